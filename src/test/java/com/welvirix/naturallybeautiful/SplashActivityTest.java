/*
 * Launches the app the way the launcher would and follows it from SplashActivity to LandActivity.
 * It first registers the splash sound's resource URI with ShadowMediaPlayer so the player can be
 * prepared. It then waits until the splash text gets a click listener and checks that clicks
 * toggle the text's visibility. Finally it polls for up to ten seconds until the hub is started.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app from its launcher, as a user would, and waits for the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherPlaysTheSplashThenOpensTheHub() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// getLaunchIntentForPackage resolves the launcher entry, so this also checks that
		// SplashActivity is the one declared for launch.
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		// The device plays the sound; Robolectric's media stand-in only needs to know it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ context.getPackageName() + "/" + R.raw.gentleguitar), new ShadowMediaPlayer.MediaInfo());

		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		TextView tv = (TextView) splash.findViewById(R.id.textView1);
		// The listener may be attached only after setup returns, so the test polls in 10 ms steps
		// until it is set.
		while (shadowOf(tv).getOnClickListener() == null) {
			Thread.sleep(10);
		}
		// The first click must hide the text and the second must show it again.
		tv.performClick();
		assertEquals(View.INVISIBLE, tv.getVisibility());
		tv.performClick();
		assertEquals(View.VISIBLE, tv.getVisibility());

		// Checks the started-activity queue every 100 ms and stops as soon as an intent appears or
		// ten seconds have passed.
		long end = System.currentTimeMillis() + 10000;
		Intent next = null;
		while (next == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("LandActivity is not started after the wait", next);
		assertEquals(LandActivity.class.getName(), next.getComponent().getClassName());
	}
}
