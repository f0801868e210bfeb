/*
 * Robolectric tests that take the splash activity through creation, then check its shown text, its
 * window title and its options menu.
 */
package com.ixviza.yhls.uc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void showsHelloWorldTitledSplash() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The content frame's first child is the inflated layout root, and the cast expects that
		// root to be a TextView.
		assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
		assertEquals("Splash", activity.getTitle().toString());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		RoboMenu menu = new RoboMenu();
		// Calling the callback directly on a new RoboMenu lets the inflated items be found by id.
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
