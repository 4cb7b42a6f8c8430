/*
 * Lets the WeChat SDK check and parse the intent WeChat starts it with; the SDK calls back onReq
 * or onResp. An intent the SDK rejects, a request and a response each end in finish(), and only a
 * response produces an event for the game.
 */
package air.ane.share.tencent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Started by WeChat with its answer; hands the answer's errCode to the game as a status event on the
 * share extension's context, then finishes.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler
{
	private static final String TAG = "WXCallbackActivity";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, null);
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Keeps getIntent() returning the latest intent when the existing activity is reused.
		setIntent(intent);
		handleIntent(intent);
	}

	private void handleIntent(Intent intent)
	{
		if(! api.handleIntent(intent, this))
		{
			Log.w(TAG, "intent not from WeChat");
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req)
	{
		finish();
	}

	@Override
	public void onResp(BaseResp resp)
	{
		Log.i(TAG, "onResp errCode " + resp.errCode);
		// The context exists only after ShareExtension.createContext has run; before that, the
		// answer is only logged.
		if(ShareExtension.context != null)
			ShareExtension.context.dispatchStatusEventAsync("WX_SHARE_RESULT", String.valueOf(resp.errCode));
		finish();
	}
}
