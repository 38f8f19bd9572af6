/*
 * Keeps one shared interstitial ad. loadFullScreenAd creates it and starts loading it.
 * showFullScreenAd shows it only once it has loaded, then starts loading a fresh one. Both methods
 * print and swallow any exception.
 */
package com.mitadex.soylujueg;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity thisActivity) { 

		try {

			AdRequest adRequest =
					new AdRequest.Builder()

							.build();

			// Create the interstitial.
			interstitial = new InterstitialAd(thisActivity.getApplicationContext());

			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity thisActivity) {

		try {
			// Before any load the field is null, so this throws and the catch absorbs it.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(thisActivity); 
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
}
