/*
 * Activity that adds nothing to the inherited WeChat OAuth callback handling.
 */
package com.fenravan.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 微信回调
}
