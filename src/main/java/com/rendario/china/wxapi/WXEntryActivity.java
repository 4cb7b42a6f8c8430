/*
 * Adds nothing of its own; all behavior comes from WXCallbackActivity, exposed under this wxapi
 * package.
 */
package com.rendario.china.wxapi;

import air.ane.share.tencent.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
