/*
 * Shared Robolectric helpers that start activities from intents, find the launcher activity
 * through the package manager, and read TextView text, plus a show run that prints the main list.
 */
package com.obbeza.kerevat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app in Robolectric through the manifest's launcher intent and prints its
 * first screen. Run by name (README); surefire's default run does not take it as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts the activity an intent names, as the system would. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's explicit component, so an intent without one cannot be
		// started here.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through creation to resumed and visible, so its views can be
		// read at once.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	static Activity launcher() throws ClassNotFoundException {
		// Uses the manifest's launcher entry for the package, the same way the system chooses the
		// first screen.
		return start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obbeza.kerevat"));
	}

	static String text(View parent, int id) {
		// Casts to TextView, so the id must name a TextView inside the given parent.
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void show() throws ClassNotFoundException {
		Activity main = launcher();
		System.out.println(text(main.getWindow().getDecorView(), R.id.textView2));
		ListView list = main.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, list);
			// Prints rows numbered from 1, for example "1. Atlantic - 8 pictures".
			System.out.println((i + 1) + ". " + text(row, R.id.textView1) + " - " + text(row, R.id.textView2));
		}
	}
}
