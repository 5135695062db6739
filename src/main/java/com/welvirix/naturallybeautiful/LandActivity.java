/*
 * Acts as a hub. Each of five buttons looked up in onCreate opens one section screen through an
 * explicit Intent, and startFeedback opens the feedback form. Each listener builds a new Intent on
 * every tap.
 */
package com.welvirix.naturallybeautiful;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class LandActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_land);

		// Each findViewById must find a Button with that id in activity_land, or the following
		// setOnClickListener call throws a NullPointerException.
		Button abtbtn = (Button) findViewById(R.id.abtBtn);
		abtbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(LandActivity.this, AboutActivity.class));
			}

		});
		Button galbtn = (Button) findViewById(R.id.galBtn);
		galbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(LandActivity.this, GalleryActivity.class));
			}

		});
		Button strtbtn = (Button) findViewById(R.id.strtBtn);
		strtbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(LandActivity.this, StartedActivity.class));
			}

		});
		Button prodbtn = (Button) findViewById(R.id.prodBtn);
		prodbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(LandActivity.this, ProductActivity.class));
			}

		});
		Button videobtn = (Button) findViewById(R.id.videoBtn);
		videobtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(LandActivity.this, VideoActivity.class));
			}

		});
	}
	
	/**
	 * Takes a View so it matches the signature a layout onClick attribute needs. The argument
	 * itself is ignored.
	 */
	public void startFeedback(View v){
		
		startActivity(new Intent(LandActivity.this, EmailActivity.class));
	}

}
