/*
 * Clicks each of LandActivity's buttons and checks that the intent names the expected activity. It
 * then builds that activity from the same intent and probes it: About and Started by their first
 * text, Gallery, Product and Video by row count, and Email by the presence of its subject field.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandActivityTest {

	@Test
	public void eachButtonOpensItsSection() {
		LandActivity hub = Robolectric.setupActivity(LandActivity.class);

		assertEquals(hub.getString(R.string.about_text), Screens.text(open(hub, R.id.abtBtn, AboutActivity.class)));
		assertEquals(hub.getString(R.string.start_text), Screens.text(open(hub, R.id.strtBtn, StartedActivity.class)));
		// The counts 10, 10 and 11 match the rows checked in GalleryActivityTest,
		// ProductActivityTest and VideoActivityTest.
		assertEquals(10, ((ListActivity) open(hub, R.id.galBtn, GalleryActivity.class)).getListAdapter().getCount());
		assertEquals(10, ((ListActivity) open(hub, R.id.prodBtn, ProductActivity.class)).getListAdapter().getCount());
		assertEquals(11, ((ListActivity) open(hub, R.id.videoBtn, VideoActivity.class)).getListAdapter().getCount());
		assertNotNull(open(hub, R.id.emailBtn, EmailActivity.class).findViewById(R.id.eTsubject));
	}

	/**
	 * Fails unless the click started exactly the expected class; the returned activity has gone
	 * through setup, so its views and adapter can be read.
	 */
	private static Activity open(LandActivity hub, int button, Class<? extends Activity> expected) {
		hub.findViewById(button).performClick();
		Intent intent = shadowOf(hub).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}
}
