/*
 * Starts ProductActivity under Robolectric and hands it, with a table of expected products, to the
 * shared Screens.checkRows helper.
 */
package com.welvirix.naturallybeautiful;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so setupActivity can
 * create and resume the activity without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductActivityTest {

	@Test
	public void eachProductShowsItsThumbnailAndOpensItsScreen() {
		// Each row holds a product label, its thumbnail drawable resource id and the activity
		// class expected for that product, in that column order.
		Screens.checkRows(Robolectric.setupActivity(ProductActivity.class), new Object[][] {
				{ "Apricot Oil", R.drawable.apricotoil, ApricotActivity.class },
				{ "Coconut Oil", R.drawable.oilcoconut, CoconutOil.class },
				{ "As I Am Coconut CoWash", R.drawable.shampocowash, CoWash.class },
				{ "Giovanni Shampoo", R.drawable.shampogiovanni, Giovanni.class },
				{ "AussieMoist 3 Minute Miracle", R.drawable.rinseaussie, AussieMoist.class },
				{ "Giovanni Conditioner", R.drawable.rinsegio, GiovanniCon.class },
				{ "The Great Detangler", R.drawable.leaveingreat, Detangler.class },
				{ "Curls Unleashed", R.drawable.leaveincurls, Unleashed.class },
				{ "Queen Helene Royal Curl Shaping Creme", R.drawable.twistqueen, Queen.class },
				{ "Taliah Waajid Lock it Up (Tight Hold)", R.drawable.twistlockitup, Waajid.class } });
	}
}
