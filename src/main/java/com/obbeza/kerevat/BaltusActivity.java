/*
 * Sets up the inherited viewer with eleven drawables, the title at index 1 of R.array.names, and
 * the first picture, so the counter starts at 1/11.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class BaltusActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.baltus_01,
			R.drawable.baltus_02,
			R.drawable.baltus_03,
			R.drawable.baltus_04,
			R.drawable.baltus_05,
			R.drawable.baltus_06,
			R.drawable.baltus_07,
			R.drawable.baltus_08,
			R.drawable.baltus_09,
			R.drawable.baltus_10,
			R.drawable.baltus
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[1]);
		setPicture(0);
	}
}
