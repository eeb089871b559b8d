/*
 * Activity that adds nothing to the inherited WeChat payment callback handling.
 */
package com.fenravan.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调
}
