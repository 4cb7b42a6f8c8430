/*
 * Shows an update prompt for the version string and download URL the game passes, and if the user
 * accepts, downloads the file on a new thread. call stores both arguments in versionData and
 * returns null at once. download does the network and file work off the UI thread, then posts
 * either the installer start or an error toast back to it.
 */
package air.ane.sdkbase.functions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * update(version, fileUrl): offers the new version; "update now" downloads versionData.fileUrl, read at
 * that moment, and hands the file to the package installer.
 */
public class UpdateFunction implements FREFunction
{
	private static final String TAG = "UpdateFunction";

	public static class VersionData
	{
		public String version;
		public String fileUrl;
	}

	/**
	 * One object is shared by every call on this function instance, and the positive button reads
	 * fileUrl only when pressed. So update("2.0", a) followed by update("3.0", b) before the first
	 * press makes either dialog download b.
	 */
	protected VersionData versionData = new VersionData();

	@Override
	public FREObject call(FREContext pContext, FREObject[] pArgs)
	{
		try
		{
			versionData.version = pArgs[0].getAsString();
			versionData.fileUrl = pArgs[1].getAsString();
		}
		catch (Exception e)
		{
			Log.e(TAG, "bad arguments", e);
			return null;
		}
		final Activity activity = pContext.getActivity();
		final int networkError = pContext.getResourceId("string.update_function_network_error");
		new AlertDialog.Builder(activity)
			.setTitle(pContext.getResourceId("string.update_function_has_new_version"))
			.setMessage(versionData.version)
			.setPositiveButton(pContext.getResourceId("string.update_function_update_now"),
				(dialog, which) -> download(activity, versionData.fileUrl, networkError))
			.setNegativeButton(pContext.getResourceId("string.update_function_cancel_update"), null)
			.show();
		return null;
	}

	private static void download(final Activity activity, final String fileUrl, final int networkError)
	{
		new Thread(() ->
		{
			try
			{
				// The file is named after the URL's last path segment, so a URL ending in
				// /dl/game.apk is saved as game.apk in the app's external files directory.
				File file = new File(activity.getExternalFilesDir(null), Uri.parse(fileUrl).getLastPathSegment());
				try (InputStream in = new URL(fileUrl).openStream(); OutputStream out = new FileOutputStream(file))
				{
					byte[] buffer = new byte[8192];
					for(int n; (n = in.read(buffer)) > 0;)
						out.write(buffer, 0, n);
				}
				final Intent install = new Intent(Intent.ACTION_VIEW)
					.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				activity.runOnUiThread(() -> activity.startActivity(install));
			}
			catch (Exception e)
			{
				Log.e(TAG, "download failed: " + fileUrl, e);
				// Any failure here, including a local file write error, shows the same
				// network-error message.
				activity.runOnUiThread(() -> Toast.makeText(activity, networkError, Toast.LENGTH_LONG).show());
			}
		}).start();
	}
}
