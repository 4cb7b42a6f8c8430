/*
 * Same empty subclass of WXCallbackActivity, exposed under the china2 wxapi package.
 */
package com.rendario.china2.wxapi;

import air.ane.share.tencent.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
