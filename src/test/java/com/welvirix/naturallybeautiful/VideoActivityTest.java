/*
 * Opens VideoActivity and checks that it toasts video_text on start and lists eleven rows, the
 * second with a known title. It also checks that tapping a row starts an ACTION_VIEW whose data is
 * that row's web address.
 */
package com.welvirix.naturallybeautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

	@Test
	public void listsTheVideosAndOpensEachOnesAddress() {
		VideoActivity videos = Robolectric.setupActivity(VideoActivity.class);
		assertEquals(videos.getString(R.string.video_text), ShadowToast.getTextOfLatestToast());

		ListView list = videos.getListView();
		ListAdapter adapter = list.getAdapter();
		assertEquals(11, adapter.getCount());
		TextView row = (TextView) adapter.getView(1, null, list).findViewById(R.id.textView1);
		assertEquals("The 3 Strand Twist-Out", row.getText().toString());

		// Position 1 checks a middle row and position 10 the last of the eleven.
		assertEquals("https://www.youtube.com/watch?v=qbF63etq_Aw", tap(videos, 1));
		assertEquals("https://www.youtube.com/user/ThirstyRoots", tap(videos, 10));
	}

	private static String tap(VideoActivity videos, int position) {
		ListView list = videos.getListView();
		// No row view is passed; the position and the adapter's id for it go straight to the
		// list's item-click handling.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		Intent view = shadowOf(videos).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}
}
