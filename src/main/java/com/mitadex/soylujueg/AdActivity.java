/*
 * Shows an ad screen. It loads a banner into the layout's AdView and asks Utils for a full-screen
 * ad. When the close image is tapped, it returns RESULT_OK with a "result" extra of 1.
 */
package com.mitadex.soylujueg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ad_dialog);
		
		// Look up the AdView as a resource and load a request.
		 adView1 = findViewById(R.id.AdView01);
		 AdRequest adRequest1 = new AdRequest.Builder().build();
		 adView1.loadAd(adRequest1);

		// Nothing is shown unless Utils.loadFullScreenAd has already loaded an interstitial.
		Utils.showFullScreenAd(this);
		 
		 
		ImageView close = findViewById(R.id.closeBtn);

		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Relies on the banner field set in onCreate.
		adView1.destroy();
		super.onDestroy();
	}


}
