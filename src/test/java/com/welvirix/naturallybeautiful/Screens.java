package com.welvirix.naturallybeautiful;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Reads what an opened screen shows, to tell which layout it set.
 */
final class Screens {

	/** The text of the first TextView in the screen's content. */
	static String text(Activity screen) {
		return String.valueOf(first(screen.findViewById(android.R.id.content), TextView.class).getText());
	}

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
