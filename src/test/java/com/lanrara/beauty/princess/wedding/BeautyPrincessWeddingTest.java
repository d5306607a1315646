/*
 * Robolectric tests run the BeautyPrincessWedding activity through a full lifecycle, a back press
 * and two activity results, with stub ad, sign-in and billing classes standing in for the real
 * SDKs. The billing test swaps a static helper in and restores it afterwards, so the other tests
 * still see the stub default.
 */
package com.lanrara.beauty.princess.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.seventyfour.GoogleBilling;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BeautyPrincessWeddingTest {

	@Test
	public void startsAndRunsToDestroy() {
		// setup() creates, starts and resumes the activity; it is then paused, stopped and
		// destroyed in the order Android uses.
		assertTrue(Robolectric.buildActivity(BeautyPrincessWedding.class).setup()
				.pause().stop().destroy().get().isDestroyed());
	}

	@Test
	public void backWithNoAdShowingLeavesTheGame() {
		BeautyPrincessWedding activity = Robolectric.setupActivity(BeautyPrincessWedding.class);
		// Nothing here intercepts the back press, so it should finish the activity.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void billingHandlesOnlyItsOwnResults() {
		// The fake helper claims only request code 10001, so code 1 goes unhandled and 10001 is
		// handled.
		GoogleBilling.mHelper = new GoogleBilling.IabHelper() {
			@Override
			public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
				return requestCode == 10001;
			}
		};
		try {
			BeautyPrincessWedding activity = Robolectric.setupActivity(BeautyPrincessWedding.class);
			activity.onActivityResult(1, 0, null);
			activity.onActivityResult(10001, 0, null);
			// The third message under the GoogleBilling tag should report that the 10001 result
			// was handled.
			assertEquals("onActivityResult handled by IABUtil.",
					ShadowLog.getLogsForTag("GoogleBilling").get(2).msg);
		} finally {
			// Resetting to null keeps this fake helper out of later tests that share the static
			// field.
			GoogleBilling.mHelper = null;
		}
	}
}
