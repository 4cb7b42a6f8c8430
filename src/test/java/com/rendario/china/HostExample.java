/*
 * Plays the update flow and then the WeChat answer flow in one method, printing the results
 * instead of asserting them. Three system properties steer it: update.version and update.url feed
 * the update call (defaulting to 2.0 and a local server on port 8000), and wx.errCode sets the
 * errCode sent to both WXEntryActivity entries (default 0).
 */
package com.rendario.china;

import air.ane.share.tencent.ShareExtension;
import air.ane.share.tencent.WXCallbackActivityTest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): plays the AIR runtime, the user and WeChat under Robolectric, and prints what the
 * installer is handed and each status event the game receives. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run() throws Exception
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext gala = new GalaExtension().createContext(null);
		gala.setActivity(activity);
		// Creating the share context sets the static ShareExtension.context that both WeChat
		// entries report to.
		new ShareExtension().createContext(null).setActivity(activity);

		gala.getFunctions().get("update").call(gala, new FREObject[] {
			FREObject.newObject(System.getProperty("update.version", "2.0")),
			FREObject.newObject(System.getProperty("update.url", "http://127.0.0.1:8000/dl/"))});
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// A null result means no installer was started within the wait. The latest toast text is
		// printed instead, such as the network-error message when nothing serves update.url.
		Intent install = UpdateFunctionGalaTest.awaitDownload(activity);
		if(install == null)
			System.out.println("update: no installer; toast: " + ShadowToast.getTextOfLatestToast());
		else
			System.out.println("update: installer handed " + install.getData() + " (" + install.getType() + "), "
				+ new File(install.getData().getPath()).length() + " bytes");

		int errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
		Robolectric.buildActivity(com.rendario.china.wxapi.WXEntryActivity.class, WXCallbackActivityTest.wechatAnswer(errCode)).setup();
		Robolectric.buildActivity(com.rendario.china2.wxapi.WXEntryActivity.class, WXCallbackActivityTest.wechatAnswer(errCode)).setup();
		// With -Dwx.errCode=-2, each entry that accepts the answer adds the line "status event
		// WX_SHARE_RESULT -2".
		for(ShadowLog.LogItem event : ShadowLog.getLogsForTag("FREContext"))
			System.out.println("game received: " + event.msg);
	}
}
