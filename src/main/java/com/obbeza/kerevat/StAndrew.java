/*
 * Sets up the St Andrew instruction screen with ten step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class StAndrew extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.st_andrew01,
			R.drawable.st_andrew02,
			R.drawable.st_andrew03,
			R.drawable.st_andrew04,
			R.drawable.st_andrew05,
			R.drawable.st_andrew06,
			R.drawable.st_andrew07,
			R.drawable.st_andrew08,
			R.drawable.st_andrew09,
			R.drawable.st_andrew
	};
		setPicturesArray(pictures);
		// The title is entry 18 of R.array.names, and the tests expect it to equal the text of
		// main-list row 18, with "st_andrew01" first.
		setName(getResources().getStringArray(R.array.names)[18]);
		setPicture(0);
	}
}
