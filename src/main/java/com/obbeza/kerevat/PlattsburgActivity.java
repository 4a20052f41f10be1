/*
 * Sets up the Plattsburg instruction screen with eleven step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class PlattsburgActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.plattsburg01,
			R.drawable.plattsburg02,
			R.drawable.plattsburg03,
			R.drawable.plattsburg04,
			R.drawable.plattsburg05,
			R.drawable.plattsburg06,
			R.drawable.plattsburg07,
			R.drawable.plattsburg08,
			R.drawable.plattsburg09,
			R.drawable.plattsburg10,
			R.drawable.plattsburg
	};
		setPicturesArray(pictures);
		// The title is entry 15 of R.array.names, and the tests expect it to equal the text of
		// main-list row 15, with "plattsburg01" shown first.
		setName(getResources().getStringArray(R.array.names)[15]);
		setPicture(0);
	}
}
