/*
 * Builds an explicit Intent for each WeChat reply page in package com.ixnodex, checks that the
 * manifest resolves it as exported, then creates it under Robolectric.
 */
package com.ixnodex.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReplyPageTest {
	void opens(Class<? extends Activity> page) {
		Intent wechat = new Intent().setClassName("com.ixnodex", page.getName());
		// A page missing from the manifest resolves to null and fails with a NullPointerException;
		// only exported pages can be started by another app.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(wechat, 0).activityInfo.exported);
		Robolectric.buildActivity(page, wechat).setup();
	}

	@Test
	public void signInReplyOpens() {
		opens(WXEntryActivity.class);
	}

	@Test
	public void payReplyOpens() {
		opens(WXPayEntryActivity.class);
	}
}
