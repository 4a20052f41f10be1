/*
 * Sets up the four-in-hand instruction screen with eight step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class FourInHandActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.four_in_hand01,
			R.drawable.four_in_hand02,
			R.drawable.four_in_hand03,
			R.drawable.four_in_hand04,
			R.drawable.four_in_hand05,
			R.drawable.four_in_hand06,
			R.drawable.four_in_hand07,
			R.drawable.four_in_hand
	};
		setPicturesArray(pictures);
		// The title is entry 7 of R.array.names, and the tests expect it to equal the text of
		// main-list row 7.
		setName(getResources().getStringArray(R.array.names)[7]);
		setPicture(0);
	}
}
