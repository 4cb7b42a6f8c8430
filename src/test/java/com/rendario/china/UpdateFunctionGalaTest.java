/*
 * Tests the update function that GalaExtension registers against a local HTTP server. setUp starts
 * a server whose /dl/ handler records each request path and answers with three bytes. update calls
 * the function, checks the dialog and presses one of its buttons, then waits in awaitDownload,
 * which HostExample also uses. The tests expect that a URL ending in / fetches
 * MOS_RendarioChina_1001.apk under it, that other URLs are fetched unchanged, that a failed
 * request shows the network error, and that cancel requests nothing.
 */
package com.rendario.china;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateFunctionGalaTest
{
	private final List<String> requested = new ArrayList<String>();
	private HttpServer server;
	private Activity activity;
	private FREContext context;

	@Before
	public void setUp() throws Exception
	{
		// Port 0 lets the system choose a free port; update reads it back through
		// getAddress().getPort().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/dl/", exchange ->
		{
			requested.add(exchange.getRequestURI().getPath());
			// The declared length of 3 matches the three bytes written, which the tests compare
			// with the saved file's size.
			exchange.sendResponseHeaders(200, 3);
			exchange.getResponseBody().write(new byte[] {1, 2, 3});
			exchange.close();
		});
		server.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		context = new GalaExtension().createContext(null);
		context.setActivity(activity);
	}

	@After
	public void tearDown()
	{
		server.stop(0);
	}

	/** Calls update as the game does, then presses the dialog's button as the user does. */
	private Intent update(String path, int button) throws Exception
	{
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
		context.getFunctions().get("update").call(context, new FREObject[] {FREObject.newObject("2.0"), FREObject.newObject(url)});
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.update_function_has_new_version), shadowOf(dialog).getTitle().toString());
		assertEquals("2.0", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		return awaitDownload(activity);
	}

	/** Waits for the download to end; returns the intent handed to the installer, or null. */
	static Intent awaitDownload(Activity activity) throws InterruptedException
	{
		// Polls at most 40 times, 50 ms apart (about two seconds), idling the main looper so that
		// runOnUiThread posts run. It stops early once a toast or a started activity appears.
		for(int i = 0; i < 40 && ShadowToast.getLatestToast() == null && shadowOf(activity).peekNextStartedActivity() == null; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		shadowOf(Looper.getMainLooper()).idle();
		// getNextStartedActivity removes the intent it returns. After a cancel nothing is started,
		// so the full wait passes and null is returned.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void urlEndingInSlashDownloadsTheChannelApkAndInstallsIt() throws Exception
	{
		Intent install = update("/dl/", AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("/dl/MOS_RendarioChina_1001.apk"), requested);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		File apk = new File(install.getData().getPath());
		assertEquals("MOS_RendarioChina_1001.apk", apk.getName());
		assertEquals(3, apk.length());
	}

	@Test
	public void urlWithoutSlashIsDownloadedUnchanged() throws Exception
	{
		Intent install = update("/dl/game.apk", AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("/dl/game.apk"), requested);
		assertEquals("game.apk", install.getData().getLastPathSegment());
	}

	@Test
	public void failedDownloadTellsTheUserAndInstallsNothing() throws Exception
	{
		// /missing/ lies outside the /dl/ context, so the server answers 404, URL.openStream
		// throws, and the function shows the toast.
		assertNull(update("/missing/", AlertDialog.BUTTON_POSITIVE));
		assertEquals(activity.getString(R.string.update_function_network_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelDownloadsNothing() throws Exception
	{
		assertNull(update("/dl/", AlertDialog.BUTTON_NEGATIVE));
		assertTrue(requested.isEmpty());
	}
}
