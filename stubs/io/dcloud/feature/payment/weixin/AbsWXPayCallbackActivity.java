// Stand-in for DCloud's WeChat Pay callback, a billing service: it answers unpaid, setting no result.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
