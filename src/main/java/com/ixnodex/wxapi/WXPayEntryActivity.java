/*
 * Empty subclass whose behavior all comes from the DCloud WeChat payment callback activity.
 */
package com.ixnodex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	/*
	 * 请继承AbsWXPayCallbackActivity类，不需修改
	 */
}
