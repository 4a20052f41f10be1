/*
 * Sets up the Oriental instruction screen with seven step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class OrientalActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.oriental01,
			R.drawable.oriental02,
			R.drawable.oriental03,
			R.drawable.oriental04,
			R.drawable.oriental05,
			R.drawable.oriental06,
			R.drawable.oriental
	};
		setPicturesArray(pictures);
		// The title is entry 13 of R.array.names, and the tests expect it to match main-list row
		// 13.
		setName(getResources().getStringArray(R.array.names)[13]);
		setPicture(0);
	}
}
