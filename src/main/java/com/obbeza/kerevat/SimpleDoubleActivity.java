/*
 * Sets up the simple-double instruction screen with ten step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class SimpleDoubleActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.simple_double01,
			R.drawable.simple_double02,
			R.drawable.simple_double03,
			R.drawable.simple_double04,
			R.drawable.simple_double05,
			R.drawable.simple_double06,
			R.drawable.simple_double07,
			R.drawable.simple_double08,
			R.drawable.simple_double09,
			R.drawable.simple_double
	};
		setPicturesArray(pictures);
		// The title is entry 17 of R.array.names, and the tests expect it to equal the text of
		// main-list row 17, with a counter of "1/10".
		setName(getResources().getStringArray(R.array.names)[17]);
		setPicture(0);
	}
}
