/*
 * Drives each WeChat callback activity through Robolectric's full create, start and resume
 * lifecycle and asserts its window is active, then checks that the Manifest permission constant
 * user ends with the package name.
 */
package com.fenravan.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksOpen() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
		assertTrue(com.fenravan.user.Manifest.permission.user.endsWith("com.fenravan.user"));
	}
}
