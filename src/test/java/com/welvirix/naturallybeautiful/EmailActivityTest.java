/*
 * Presses EmailActivity's send button under Robolectric and inspects the intent it starts. The
 * first test shows that untouched fields still go out as empty strings, and that typed text
 * travels as subject and body of an ACTION_SEND with a one-entry recipient array. The second test
 * requires that, when no app can take the intent, the form starts nothing and shows a toast
 * instead. Once a matching plain-text handler is registered, the same press goes through with type
 * text/plain.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {

	@Test
	public void sendsTheSubjectAndMessageAsTyped() {
		EmailActivity form = Robolectric.setupActivity(EmailActivity.class);
		Intent sent = send(form);
		assertEquals("", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("", sent.getStringExtra(Intent.EXTRA_TEXT));

		((EditText) form.findViewById(R.id.eTsubject)).setText("Twist-out");
		((EditText) form.findViewById(R.id.eTmessage)).setText("More styles, please.");
		sent = send(form);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("Twist-out", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("More styles, please.", sent.getStringExtra(Intent.EXTRA_TEXT));
		assertArrayEquals(new String[] { "feedback@app.example" }, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void reachesAnAppThatTakesPlainTextAndSaysSoWhenNoneDoes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// With activity checking on, a start that matches no installed activity fails instead of
		// being recorded, so the form has to cope with that case itself.
		shadowOf(app).checkActivities(true);
		EmailActivity form = Robolectric.setupActivity(EmailActivity.class);
		assertNull(send(form));
		assertEquals("No app here can send the feedback", ShadowToast.getTextOfLatestToast());

		ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		// An implicit start only resolves to activities whose filter declares CATEGORY_DEFAULT, so
		// the registered handler would not match without it.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataType("text/plain");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, filter);
		assertEquals("text/plain", send(form).getType());
	}

	/**
	 * Clicks button1 and returns the intent the form started, or null if it started none; each
	 * call takes one entry off the started-activity queue.
	 */
	private static Intent send(EmailActivity form) {
		form.findViewById(R.id.button1).performClick();
		return shadowOf(form).getNextStartedActivity();
	}
}
