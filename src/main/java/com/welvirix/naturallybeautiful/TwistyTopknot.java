/*
 * Sets activity_twisty_topknot after the base onCreate; GalleryActivityTest expects the first
 * image in that layout to come from R.drawable.topknot.
 */
package com.welvirix.naturallybeautiful;

import android.os.Bundle;

/**
 * Shows one style's picture, opened from GalleryActivity; all other behaviour is inherited from MenuActivity.
 */
public class TwistyTopknot extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twisty_topknot);
	}
}
