/*
 * Declares no members, so all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.torvito.UNI0A10130.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
