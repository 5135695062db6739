package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

	private static Intent send(EmailActivity form) {
		form.findViewById(R.id.button1).performClick();
		return shadowOf(form).getNextStartedActivity();
	}
}
