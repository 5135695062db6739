/*
 * Sets activity_apricot after the base onCreate; ProductActivityTest expects the first image in
 * that layout to come from R.drawable.apricotoil.
 */
package com.welvirix.naturallybeautiful;

import android.os.Bundle;

/**
 * Shows one product's picture, opened from ProductActivity; all other behaviour is inherited from MenuActivity.
 */
public class ApricotActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apricot);
	}
}
