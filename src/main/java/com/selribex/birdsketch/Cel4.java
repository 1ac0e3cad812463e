/*
 * Shows a seven-page step gallery under an ad banner. onCreate sets the ideagallery layout,
 * requests an ad, fills four parallel arrays and passes them to a GalleryImageAdapter installed on
 * the ViewPager.
 */
package com.selribex.birdsketch;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cel4 extends Activity{
	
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
	  
	  
	  // All three caption arrays have seven entries, matching flag, so index i lines up across the
	  // four arrays.
	  rank = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6", "Step - 7" };
	  country = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6", "Step - 7" };
	  population = new String[] { "Step - 1", "Step - 2", "Step - 3", "Step - 4", "Step - 5", "Step - 6", "Step - 7" };
	  
	  // dgd7, the last image, is also the Duck thumbnail in Golden, where list position 3 opens
	  // this activity.
	  flag = new int[]{R.drawable.dgd1, R.drawable.dgd2, R.drawable.dgd3, R.drawable.dgd4,R.drawable.dgd5,R.drawable.dgd6,R.drawable.dgd7};
	  viewPager = findViewById(R.id.pager);
	  adapter = new GalleryImageAdapter(this, flag,rank, country, population);
	  viewPager.setAdapter(adapter);
	 }
	}
