/*
 * Builds list rows from the platform icon-and-text layout: ArrayAdapter fills the text, then
 * getView sets the matching picture.
 */
package com.selribex.birdsketch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Golden's rows: row n shows itemname[n] beside the picture imgid[n].
 */
public class CustomListAdapter extends ArrayAdapter<String> {
	/**
	 * Indexed like itemname, which sets the row count, so it needs at least as many entries.
	 */
	Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, android.R.layout.activity_list_item, android.R.id.text1, itemname);
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View row = super.getView(position, view, parent);
		((ImageView) row.findViewById(android.R.id.icon)).setImageResource(imgid[position]);
		return row;
	}
}
