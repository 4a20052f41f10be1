/*
 * Sets up the Pratt instruction screen with eight step pictures and a title, then shows the first
 * step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class PrattActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.pratt01,
			R.drawable.pratt02,
			R.drawable.pratt03,
			R.drawable.pratt04,
			R.drawable.pratt05,
			R.drawable.pratt06,
			R.drawable.pratt07,
			R.drawable.pratt
	};
		setPicturesArray(pictures);
		// The title is entry 16 of R.array.names, and the tests expect it to match main-list row
		// 16.
		setName(getResources().getStringArray(R.array.names)[16]);
		setPicture(0);
	}
}
