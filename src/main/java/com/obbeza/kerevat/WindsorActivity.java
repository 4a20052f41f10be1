/*
 * Sets up the Windsor instruction screen with twelve step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class WindsorActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.windsor01,
			R.drawable.windsor02,
			R.drawable.windsor03,
			R.drawable.windsor04,
			R.drawable.windsor05,
			R.drawable.windsor06,
			R.drawable.windsor07,
			R.drawable.windsor08,
			R.drawable.windsor09,
			R.drawable.windsor10,
			R.drawable.windsor11,
			R.drawable.windsor
	};
		setPicturesArray(pictures);
		// The title is entry 19 of R.array.names, and the tests expect it to equal the text of
		// main-list row 19, with a counter of "1/12".
		setName(getResources().getStringArray(R.array.names)[19]);
		setPicture(0);
	}
}
