/*
 * Robolectric checks of the bird list and its galleries: every row must show its name and its
 * gallery's last step picture, and clicking row n must start Cel(n + 1), whose pager then holds
 * that gallery's steps.
 */
package com.selribex.birdsketch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldenTest {
	/**
	 * Step count of the gallery opened by each row, in row order.
	 */
	static final int[] STEPS = { 7, 6, 5, 7, 6, 7, 7, 7, 7, 7, 6, 7, 7 };

	static String picture(View view, int id) {
		ImageView image = view.findViewById(id);
		// The shadow drawable records which resource id it was loaded from; this returns that
		// resource's name.
		return view.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void listsTheBirdsWithTheirPictures() {
		Golden golden = Robolectric.setupActivity(Golden.class);
		ListView list = golden.findViewById(R.id.list);
		assertEquals(13, list.getAdapter().getCount());
		for (int n = 0; n < 13; n++) {
			View row = list.getAdapter().getView(n, null, list);
			assertEquals(golden.itemname[n], ((TextView) row.findViewById(android.R.id.text1)).getText());
			// Row 0 expects dga7, the last picture of a seven-step gallery.
			assertEquals("dg" + (char) ('a' + n) + STEPS[n], picture(row, android.R.id.icon));
		}
	}

	@Test
	public void eachRowOpensItsGallery() throws Exception {
		Golden golden = Robolectric.setupActivity(Golden.class);
		ListView list = golden.findViewById(R.id.list);
		for (int n = 0; n < 13; n++) {
			list.performItemClick(null, n, n);
			// Pops the intent that the click started.
			Intent intent = shadowOf(golden).getNextStartedActivity();
			Class<?> cel = Class.forName("com.selribex.birdsketch.Cel" + (n + 1));
			assertEquals(cel.getName(), intent.getComponent().getClassName());
			ViewPager pager = Robolectric.buildActivity(cel.asSubclass(Activity.class), intent).setup().get().findViewById(R.id.pager);
			assertEquals(STEPS[n], pager.getAdapter().getCount());
			assertEquals("Step - 1", ((TextView) pager.findViewById(R.id.rank)).getText());
			assertEquals("dg" + (char) ('a' + n) + 1, picture(pager, R.id.flag));
			// Without smooth scroll; at the last page only one neighbour stays within the default
			// offscreen limit of one, so two pages remain.
			pager.setCurrentItem(STEPS[n] - 1, false);
			assertEquals(2, pager.getChildCount());
		}
	}
}
