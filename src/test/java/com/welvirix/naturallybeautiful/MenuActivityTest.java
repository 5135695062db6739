/*
 * Exercises the options menu that MenuActivity adds, with CelebsActivity as the host screen. For
 * each item it inflates a fresh menu, selects the item and checks which activity was started. It
 * then confirms, by the opened screen's first TextView, that the screen set the right layout.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void optionsMenuOpensAboutAndCelebs() {
		Activity screen = Robolectric.setupActivity(CelebsActivity.class);

		assertOpens(screen, R.id.itemAbout, AboutActivity.class, R.string.about_text);
		// Celebs is recognised by its title string showing as the first text in its layout.
		assertOpens(screen, R.id.itemCelebs, CelebsActivity.class, R.string.title_activity_celebs);
	}

	private static void assertOpens(Activity screen, int itemId, Class<? extends Activity> expected, int text) {
		RoboMenu menu = new RoboMenu(screen);
		// Inflation must come first; otherwise findItem has no items to return.
		screen.onCreateOptionsMenu(menu);
		screen.onOptionsItemSelected(menu.findItem(itemId));
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(expected, intent).setup().get();
		assertEquals(screen.getString(text), Screens.text(opened));
	}
}
