// Stand-in for DCloud's WeChat Pay callback: answers unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
