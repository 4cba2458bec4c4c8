/*
 * Checks under Robolectric that the activity starts, shows a ViewPager with id view_pager, and has
 * the title Swaminarayan.
 */
package com.rennono.swaminarayan;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		// setupActivity runs creation first, so findViewById sees the inflated layout.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.findViewById(R.id.view_pager) instanceof ViewPager);
		assertEquals("Swaminarayan", activity.getTitle());
	}
}
