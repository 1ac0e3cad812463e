/*
 * Feeds a ViewPager one inflated page per picture id; the pager asks for pages as they come near
 * view and later passes each back to destroyItem, with the page view itself as its key.
 */
package com.selribex.birdsketch;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A gallery's step pages: page k shows rank[k], country[k], population[k] and the picture flag[k].
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank, country, population;

	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country, String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
		this.population = population;
	}

	@Override
	public int getCount() {
		// The picture array alone sets the page count, so rank, country and population need at
		// least as many entries.
		return flag.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are their own keys, as instantiateItem returns them.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated unattached so the container's layout params apply; the view is added to the
		// container once, below.
		View page = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		((TextView) page.findViewById(R.id.population)).setText(population[position]);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
