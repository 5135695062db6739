/*
 * Sets activity_started after the base onCreate; LandActivityTest expects the first TextView in
 * that layout to show start_text.
 */
package com.welvirix.naturallybeautiful;

import android.os.Bundle;

/**
 * Shows the getting-started advice; all other behaviour is inherited from MenuActivity.
 */
public class StartedActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_started);
	}
}
