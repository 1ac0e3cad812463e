/*
 * Base screen for the step galleries: each subclass passes a drawable name prefix and a step
 * count, and onCreate loads the banner, builds one label and one picture id per step, and hands
 * both to a pager.
 */
package com.selribex.birdsketch;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A gallery as Cel4 shows it: pages "Step - 1" to "Step - steps" with the pictures prefix1 onwards.
 */
public abstract class StepGallery extends Activity {
	String prefix;
	int steps;

	StepGallery(String prefix, int steps) {
		this.prefix = prefix;
		this.steps = steps;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		String[] step = new String[steps];
		int[] flag = new int[steps];
		for (int k = 0; k < steps; k++) {
			step[k] = "Step - " + (k + 1);
			// With prefix "dga", k = 0 looks up drawable dga1.
			flag[k] = getResources().getIdentifier(prefix + (k + 1), "drawable", getPackageName());
		}
		ViewPager viewPager = findViewById(R.id.pager);
		// The labels fill rank, country and population alike.
		viewPager.setAdapter(new GalleryImageAdapter(this, flag, step, step, step));
	}
}
