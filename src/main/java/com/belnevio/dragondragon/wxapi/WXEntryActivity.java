/*
 * Empty subclass; all callback handling comes from Umeng's WXCallbackActivity.
 */
package com.belnevio.dragondragon.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
