/*
 * Lists thirteen bird names with thumbnails and opens a matching step gallery when one is tapped.
 * onCreate binds itemname and imgid to a CustomListAdapter, loads an ad into adView1, then
 * registers a click listener that maps the tapped position to one of Cel1 through Cel13.
 */
package com.selribex.birdsketch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Golden extends Activity {
	ListView list;
	/**
	 * itemname and imgid are parallel, so entry i gives both the bird's name and its thumbnail.
	 * Each holds thirteen entries, and the trailing commas add no elements.
	 */
	String[] itemname = {
			"Bull Finch",
			"Crow",
			"Dove",
			"Duck",
			"Eagle",
			"Owl",
			"Parrot",
			"Penguin",
			"Sparrow",
			"Stroke",
			"Swan",
			"Toucan",
			"Woodpecker",
			
			
	};

	/**
	 * Thumbnails reuse a gallery's final step image. For example, dgd7 at index 3 is the last page
	 * in Cel4, and dge6 at index 4 is the last page in Cel5.
	 */
	Integer[] imgid={
			R.drawable.dga7,
			R.drawable.dgb6,
			R.drawable.dgc5,
			R.drawable.dgd7,
			R.drawable.dge6,
			R.drawable.dgf7,
			R.drawable.dgg7,
			R.drawable.dgh7,
			R.drawable.dgi7,
			R.drawable.dgj7,
			R.drawable.dgk6,
			R.drawable.dgl7,
			R.drawable.dgm7,
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest1);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 0 to 12 open Cel1 to Cel13 in order, so inserting a name into itemname
				// means shifting this mapping too. The checks are separate ifs, but a position
				// matches at most one, and any other position starts nothing.
				if (position==0){
					startActivity(new Intent(Golden.this, Cel1.class));
				}
				if (position==1){
					startActivity(new Intent(Golden.this,Cel2.class));
				}
				if (position==2){
					startActivity(new Intent(Golden.this,Cel3.class));
				}
				if (position==3){
					startActivity(new Intent(Golden.this, Cel4.class));
				}
				if (position==4){
					startActivity(new Intent(Golden.this, Cel5.class));
				}
				if (position==5){
					startActivity(new Intent(Golden.this, Cel6.class));
				}
				if (position==6){
					startActivity(new Intent(Golden.this, Cel7.class));
				}
				if (position==7){
					startActivity(new Intent(Golden.this, Cel8.class));
				}
				if (position==8){
					startActivity(new Intent(Golden.this, Cel9.class));
				}
				if (position==9){
					startActivity(new Intent(Golden.this, Cel10.class));
				}
				if (position==10){
					startActivity(new Intent(Golden.this, Cel11.class));
				}
				if (position==11){
					startActivity(new Intent(Golden.this, Cel12.class));
				}
				if (position==12){
					startActivity(new Intent(Golden.this, Cel13.class));
				}

			}
		});


	}
}
