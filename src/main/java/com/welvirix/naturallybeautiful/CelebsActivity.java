/*
 * Shows the activity_celebs layout on a screen built on MenuActivity and adds nothing else.
 */
package com.welvirix.naturallybeautiful;

import android.os.Bundle;

public class CelebsActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_celebs);
	}

	
}
