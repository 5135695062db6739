/*
 * Hands GalleryActivity and its expected rows to Screens.checkRows, which compares them by
 * position. The order here must therefore match the adapter's order exactly. Each row gives the
 * visible name, the thumbnail drawable and the screen a tap must open, and that screen must show
 * the same drawable.
 */
package com.welvirix.naturallybeautiful;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	@Test
	public void eachStyleShowsItsThumbnailAndOpensItsScreen() {
		// CelieTwist pairs with goddesstwist, matching the activity_goddess_twist layout that
		// class loads.
		Screens.checkRows(Robolectric.setupActivity(GalleryActivity.class), new Object[][] {
				{ "Celie Twist", R.drawable.goddesstwist, CelieTwist.class },
				{ "Coily Icicles", R.drawable.coilyicicles, CoilyIcicles.class },
				{ "Sleek Finger Coils", R.drawable.fingercoils, FingerCoils.class },
				{ "Cascading French Roll", R.drawable.frenchroll, FrenchRoll.class },
				{ "Pin-Up", R.drawable.pinup, PinUp.class },
				{ "Out Scarf Updo", R.drawable.updoscarf, OutScarfUpdo.class },
				{ "Twisty Topknot", R.drawable.topknot, TwistyTopknot.class },
				{ "Braided Crown", R.drawable.braidedcrown, BraidedCrown.class },
				{ "Wash-n-Go", R.drawable.washngo2, WashInGo.class },
				{ "Cinnamon Roll Updo", R.drawable.cinammonroll, CinnamonRoll.class } });
	}
}
