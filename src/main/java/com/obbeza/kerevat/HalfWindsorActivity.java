/*
 * Sets up the half-Windsor instruction screen with nine step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class HalfWindsorActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.half_windsor01,
			R.drawable.half_windsor02,
			R.drawable.half_windsor03,
			R.drawable.half_windsor04,
			R.drawable.half_windsor05,
			R.drawable.half_windsor06,
			R.drawable.half_windsor07,
			R.drawable.half_windsor08,
			R.drawable.half_windsor
	};
		setPicturesArray(pictures);
		// The title is entry 9 of R.array.names, and the tests expect it to equal the text of
		// main-list row 9, with a counter of "1/9".
		setName(getResources().getStringArray(R.array.names)[9]);
		setPicture(0);
	}
}
