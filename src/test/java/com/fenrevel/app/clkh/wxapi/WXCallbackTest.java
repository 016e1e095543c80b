/*
 * Creates each Weixin callback activity under Robolectric with a prepared intent, then checks that
 * its extras reached the static reply bundle.
 */
package com.fenrevel.app.clkh.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyArrives() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
		assertEquals("c1", WXEntryActivity.reply.getString("code"));
	}

	@Test
	public void payResultArrives() {
		// The int literal makes -2 an int extra, so getInt reads it back instead of its default 0.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
