/*
 * Gives every subclass the app_menu options menu; choosing itemAbout or itemCelebs starts that
 * screen on top of the current one, and any other item goes on to Activity's own handling.
 */
package com.welvirix.naturallybeautiful;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Base of the app's screens: gives each the app_menu options menu, which opens About and Celebs.
 */
public class MenuActivity extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.app_menu, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.itemAbout:
			startActivity(new Intent(this, AboutActivity.class));
			return true;
		case R.id.itemCelebs:
			startActivity(new Intent(this, CelebsActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
