// Stand-in for the DCloud runtime's WeChat sign-in reply page.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
