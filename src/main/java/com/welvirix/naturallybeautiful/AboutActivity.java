/*
 * Calls the base onCreate first, then sets activity_about, whose first TextView the tests expect
 * to read about_text.
 */
package com.welvirix.naturallybeautiful;

import android.os.Bundle;

/**
 * Shows what the app is; all other behaviour is inherited from MenuActivity.
 */
public class AboutActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
