/*
 * Test helpers that identify a screen by what it renders rather than by its layout id. The first
 * method walks the view tree depth-first and returns the earliest view of a type, or null. The
 * text and image methods read the first TextView's text and the resource id an ImageView's
 * drawable was loaded from. checkRows combines them to verify a list screen row by row and then
 * checks that Up finishes it.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Reads what an opened screen shows, to tell which layout it set.
 */
final class Screens {

	/** The text of the first TextView in the screen's content. */
	static String text(Activity screen) {
		// If the content holds no TextView, first returns null and getText throws, so such a
		// screen fails the test.
		return String.valueOf(first(screen.findViewById(android.R.id.content), TextView.class).getText());
	}

	/**
	 * Checks each row's name and thumbnail, that a tap on it opens its screen showing the same
	 * image, and that Up closes the list. A row is { name, drawable, screen class }.
	 */
	static void checkRows(ListActivity list, Object[][] rows) {
		ListView view = list.getListView();
		// The count check runs first, so a list longer or shorter than the expected rows fails
		// before any row is examined.
		assertEquals(rows.length, view.getCount());
		for (int i = 0; i < rows.length; i++) {
			String name = (String) rows[i][0];
			View row = view.getAdapter().getView(i, null, view);
			assertEquals(name, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			// The row name is the assertion message, so a failure reports which row broke.
			assertEquals(name, rows[i][1], image((ImageView) row.findViewById(R.id.imageView1)));

			// The position is passed as both position and id.
			view.performItemClick(row, i, i);
			Intent intent = shadowOf(list).getNextStartedActivity();
			// asSubclass throws ClassCastException if a row lists a class that is not an Activity.
			Class<? extends Activity> screen = ((Class<?>) rows[i][2]).asSubclass(Activity.class);
			assertEquals(screen.getName(), intent.getComponent().getClassName());
			Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
			assertEquals(name, rows[i][1], image(first(opened.findViewById(android.R.id.content), ImageView.class)));
		}
		// Sends the home item, the same one the action-bar Up button sends; the list must respond
		// by finishing.
		shadowOf(list).clickMenuItem(android.R.id.home);
		assertTrue(list.isFinishing());
	}

	static int image(ImageView view) {
		// Returns the resource id recorded when the drawable was created, which is compared with
		// the row's R.drawable int.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Pre-order search: the view itself is tested before its children, and children in index
	 * order, so the shallowest, earliest match wins along each branch.
	 */
	static <T extends View> T first(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = first(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
