/*
 * Declares no members, so all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.torvito.UNI0A10130.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
