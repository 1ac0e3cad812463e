/*
 * Shows a six-page step gallery under an ad banner, built the same way as Cel4 but with the dge
 * image set and six captions per array.
 */
package com.selribex.birdsketch;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cel5 extends Activity{
	
	 String[] rank,country,population;
	 int[] flag;
	 PagerAdapter adapter;
	 ViewPager viewPager;

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ideagallery);
	  
	  AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest); 
	  
	  
	  // Each caption array has six entries, one per image in flag, which keeps index i aligned
	  // across all four arrays.
	  rank = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6" };
	  country = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6" };
	  population = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6" };
	  
	  // dge6, the last image, doubles as the Eagle thumbnail in Golden, where list position 4
	  // opens this activity.
	  flag = new int[]{R.drawable.dge1, R.drawable.dge2, R.drawable.dge3, R.drawable.dge4,R.drawable.dge5,R.drawable.dge6};
	  viewPager = findViewById(R.id.pager);
	  adapter = new GalleryImageAdapter(this, flag,rank, country, population);
	  viewPager.setAdapter(adapter);
	 }
	}
