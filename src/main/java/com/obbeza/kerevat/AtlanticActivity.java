/*
 * Sets up the Atlantic instruction screen by giving InstructActivity its eight step pictures and a
 * title, then showing the first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class AtlanticActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.atlantic01,
			R.drawable.atlantic02,
			R.drawable.atlantic03,
			R.drawable.atlantic04,
			R.drawable.atlantic05,
			R.drawable.atlantic06,
			R.drawable.atlantic07,
			R.drawable.atlantic
	};
		setPicturesArray(pictures);
		// The title is entry 0 of R.array.names, and the tests expect it to match row 0 of the
		// main list.
		setName(getResources().getStringArray(R.array.names)[0]);
		setPicture(0);
	}
}
