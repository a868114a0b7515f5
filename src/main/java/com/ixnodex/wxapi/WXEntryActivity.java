/*
 * Empty subclass whose behavior all comes from the DCloud WeChat OAuth callback activity.
 */
package com.ixnodex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 请继承AbsWXCallbackActivity类，不需修改
}
