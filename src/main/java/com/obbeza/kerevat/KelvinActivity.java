/*
 * Sets up the Kelvin instruction screen with nine step pictures and a title, then shows the first
 * step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class KelvinActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.kelvin01,
			R.drawable.kelvin02,
			R.drawable.kelvin03,
			R.drawable.kelvin04,
			R.drawable.kelvin05,
			R.drawable.kelvin06,
			R.drawable.kelvin07,
			R.drawable.kelvin08,
			R.drawable.kelvin
	};
		setPicturesArray(pictures);
		// The title is entry 10 of R.array.names, and the tests expect it to equal the text of
		// main-list row 10.
		setName(getResources().getStringArray(R.array.names)[10]);
		setPicture(0);
	}
}
