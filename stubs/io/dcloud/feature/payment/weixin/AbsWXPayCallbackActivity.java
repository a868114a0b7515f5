// Stand-in for the DCloud runtime's WeChat payment reply page; it answers nothing.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
