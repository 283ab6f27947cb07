/*
 * Robolectric tests run three activities on the JVM and check that each ends up with a content
 * view set.
 */
package com.draroza.gmdriver.screens;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * setupActivity drives the activity through its lifecycle up to resume, so an exception in
	 * that lifecycle or a missing content view fails the calling test.
	 */
	private static void assertShown(Class<? extends Activity> screen) {
		assertNotNull(Shadows.shadowOf(Robolectric.setupActivity(screen)).getContentView());
	}

	@Test
	public void fixedLayoutShows() {
		assertShown(FixedLayoutActivity.class);
	}

	@Test
	public void plainLayoutShows() {
		assertShown(PlainLayoutActivity.class);
	}

	@Test
	public void staticContentShows() {
		assertShown(StaticContentActivity.class);
	}
}
