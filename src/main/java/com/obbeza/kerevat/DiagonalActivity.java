/*
 * Sets up the Diagonal instruction screen by giving InstructActivity its ten step pictures and a
 * title, then showing the first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class DiagonalActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.diagonal01,
			R.drawable.diagonal02,
			R.drawable.diagonal03,
			R.drawable.diagonal04,
			R.drawable.diagonal05,
			R.drawable.diagonal06,
			R.drawable.diagonal07,
			R.drawable.diagonal08,
			R.drawable.diagonal09,
			R.drawable.diagonal
	};
		setPicturesArray(pictures);
		// The title is entry 6 of R.array.names, and the tests expect it to equal the text of row
		// 6 of the main list.
		setName(getResources().getStringArray(R.array.names)[6]);
		setPicture(0);
	}
}
