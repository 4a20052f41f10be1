/*
 * Drives the app under Robolectric the way a user would: it starts the launcher activity, taps
 * rows of its list, and starts whatever intent each tap fires. It then checks the text, the
 * counter and the drawable resource names on each screen. The helpers share one pattern: find a
 * view, act on it, then read the shadow for the next started intent or the drawable's resource id.
 */
package com.obbeza.kerevat;

import static com.obbeza.kerevat.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KerevatTest {

	/**
	 * Indexed by list row position, so index 3 is the bowtie2 row whose screen must open on
	 * "bowtie2_01".
	 */
	private static final String[] FIRST_PICTURES = { "atlantic01", "baltus_01", "bowtie1_01",
			"bowtie2_01", "cavendish01", "christensen_01", "diagonal01", "four_in_hand01",
			"granchester01", "half_windsor01", "kelvin01", "manxeten01", "onassis_01", "oriental01",
			"persian01", "plattsburg01", "pratt01", "simple_double01", "st_andrew01", "windsor01" };
	/**
	 * Step totals per row, used for the expected counter; row 0 has 8 steps, so its screen must
	 * read "1/8".
	 */
	private static final int[] PICTURE_COUNTS = { 8, 11, 10, 7, 12, 11, 10, 8, 12, 9, 9, 11, 11, 7,
			11, 11, 8, 10, 10, 12 };

	private static String picture(View parent, int id) {
		ImageView image = parent.findViewById(id);
		// The shadow records which resource id built the drawable, and that id is turned into an
		// entry name such as "atlantic01" for readable comparisons.
		int resource = shadowOf(image.getDrawable()).getCreatedFromResId();
		return parent.getResources().getResourceEntryName(resource);
	}

	/** Taps row position of the main screen and starts what it asks for. */
	private static Activity tap(Activity main, int position) throws ClassNotFoundException {
		ListView list = main.findViewById(R.id.listView1);
		// The row view is built fresh from the adapter because performItemClick needs a view, and
		// the listener then fires an intent without starting it.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// The started intent is only recorded by the shadow, so it is launched here by hand to get
		// the new screen.
		return Launch.start(shadowOf(main).getNextStartedActivity());
	}

	private static void click(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<View>();
		// Matches every view whose text contains the word, ignoring case; found.get(0) throws if
		// nothing matches.
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	private static void assertStep(View screen, String counter, String picture) {
		assertEquals(counter, text(screen, R.id.textView1));
		assertEquals(picture, picture(screen, R.id.imageView1));
	}

	@Test
	public void launcherShowsHeaderAndTwentyOneRows() throws Exception {
		Activity main = Launch.launcher();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals("Kerevat", text(main.getWindow().getDecorView(), R.id.textView2));
		ListView list = main.findViewById(R.id.listView1);
		// There are 20 knot rows plus a final "Other apps" row at position 20.
		assertEquals(21, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("Atlantic", text(first, R.id.textView1));
		assertEquals("8 pictures", text(first, R.id.textView2));
		assertEquals("ico_atlantic", picture(first, R.id.imageView1));
		View last = list.getAdapter().getView(20, null, list);
		assertEquals("Other apps", text(last, R.id.textView1));
		assertEquals("z_esms", picture(last, R.id.imageView1));
	}

	@Test
	public void eachKnotRowOpensItsOwnScreen() throws Exception {
		Activity main = Launch.launcher();
		ListView list = main.findViewById(R.id.listView1);
		// Stops before 20 because the last row opens AdverActivity, not a knot screen.
		for (int i = 0; i < 20; i++) {
			Activity knot = tap(main, i);
			View screen = knot.getWindow().getDecorView();
			String row = text(list.getAdapter().getView(i, null, list), R.id.textView1);
			assertEquals(row, text(screen, R.id.textView2));
			// Passing the row text as the assertion message shows which knot failed.
			assertEquals(row, "1/" + PICTURE_COUNTS[i], text(screen, R.id.textView1));
			assertEquals(row, FIRST_PICTURES[i], picture(screen, R.id.imageView1));
		}
	}

	@Test
	public void nextAndPrevStepAndStopAtTheEnds() throws Exception {
		Activity knot = tap(Launch.launcher(), 3);
		View screen = knot.getWindow().getDecorView();
		// Going back from the first step must leave it at 1/7.
		click(knot, "Prev");
		assertStep(screen, "1/7", "bowtie2_01");
		click(knot, "Next");
		assertStep(screen, "2/7", "bowtie2_02");
		// From 2/7, six clicks would reach 8/7, so the last click checks that Next stops at 7/7.
		for (int i = 0; i < 6; i++) {
			click(knot, "Next");
		}
		// The final step uses the unnumbered drawable.
		assertStep(screen, "7/7", "bowtie2");
		click(knot, "Prev");
		assertStep(screen, "6/7", "bowtie2_06");
	}

	@Test
	public void otherAppsRowLinksToBothStorePages() throws Exception {
		Activity main = Launch.launcher();
		Activity adver = tap(main, 20);
		assertEquals(AdverActivity.class, adver.getClass());
		adver.findViewById(R.id.imageButton2).performClick();
		// Each getNextStartedActivity call consumes one recorded intent, so the later call sees
		// only the second button's intent.
		Intent esms = shadowOf(adver).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, esms.getAction());
		assertEquals("bazaar://details?id=com.obbeza.emptysms", esms.getDataString());
		adver.findViewById(R.id.imageButton1).performClick();
		assertEquals("bazaar://details?id=com.obbeza.tiresomeless",
				shadowOf(adver).getNextStartedActivity().getDataString());
	}
}
