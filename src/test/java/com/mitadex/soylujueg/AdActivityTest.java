/*
 * Robolectric test that launches AdActivity three times, handing the first instance to
 * Utils.loadFullScreenAd, then checks the interstitial log count and that clicking the close
 * button finishes the activity with RESULT_OK and a "result" extra of 1.
 */
package com.mitadex.soylujueg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsFullScreenAdsAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		Robolectric.setupActivity(AdActivity.class);
		AdActivity dialog = Robolectric.setupActivity(AdActivity.class);
		// The stub InterstitialAd logs one "Shown" entry under this tag per show() call, so two
		// entries means two shows.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		ImageView close = dialog.findViewById(R.id.closeBtn);
		assertNotNull(close.getDrawable());
		close.performClick();
		assertTrue(dialog.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
		assertEquals(1, shadowOf(dialog).getResultIntent().getIntExtra("result", 0));
	}
}
