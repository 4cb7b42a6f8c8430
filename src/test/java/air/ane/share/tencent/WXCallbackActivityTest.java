/*
 * Checks under Robolectric that a WeChat share answer delivered to either package's
 * WXEntryActivity reaches the game as a status event, and that an altered answer produces none.
 * Events are observed as the log lines that FREContext.dispatchStatusEventAsync writes under the
 * tag FREContext, as "status event" followed by the code and level.
 */
package air.ane.share.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest
{
	@Before
	public void setUp()
	{
		// Sets the static ShareExtension.context; without it, onResp would only log the answer and
		// the tests would see no events.
		new ShareExtension().createContext(null);
	}

	/** The intent that WeChat sends with its answer to a share. */
	public static Intent wechatAnswer(int errCode)
	{
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = errCode;
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		String content = "weixin://sendresp";
		extras.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		extras.putString(ConstantsAPI.CONTENT, content);
		extras.putInt(ConstantsAPI.SDK_VERSION, Build.SDK_INT);
		extras.putString(ConstantsAPI.APP_PACKAGE, "com.tencent.mm");
		extras.putByteArray(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
		return new Intent().putExtras(extras);
	}

	/**
	 * setup() drives the activity through onCreate, so handleIntent has already run when the
	 * activity is returned.
	 */
	private static Activity start(Class<? extends Activity> entry, Intent intent)
	{
		return Robolectric.buildActivity(entry, intent).setup().get();
	}

	@Test
	public void shareAnswerReachesTheGameFromBothPackages()
	{
		assertTrue(start(com.rendario.china.wxapi.WXEntryActivity.class, wechatAnswer(-2)).isFinishing());
		assertTrue(start(com.rendario.china2.wxapi.WXEntryActivity.class, wechatAnswer(0)).isFinishing());
		assertEquals(2, ShadowLog.getLogsForTag("FREContext").size());
		// Events are logged in start order, so -2 from the first package comes before 0 from the
		// second.
		assertEquals("status event WX_SHARE_RESULT -2", ShadowLog.getLogsForTag("FREContext").get(0).msg);
		assertEquals("status event WX_SHARE_RESULT 0", ShadowLog.getLogsForTag("FREContext").get(1).msg);
	}

	@Test
	public void intentNotSentByWeChatGivesNoEvent()
	{
		// Replaces only the CHECK_SUM extra that wechatAnswer put in and leaves the other extras
		// as they were; the activity must still finish.
		Intent forged = wechatAnswer(0).putExtra(ConstantsAPI.CHECK_SUM, new byte[16]);
		assertTrue(start(com.rendario.china.wxapi.WXEntryActivity.class, forged).isFinishing());
		assertTrue(ShadowLog.getLogsForTag("FREContext").isEmpty());
	}
}
