/*
 * Gives the inherited stepper eleven drawables and the title at names index 5, then shows picture
 * 0; prev does nothing there, and next stops at index 10, showing 11/11.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class ChristensenActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			
				R.drawable.christensen_01,
				R.drawable.christensen_02,
				R.drawable.christensen_03,
				R.drawable.christensen_04,
				R.drawable.christensen_05,
				R.drawable.christensen_06,
				R.drawable.christensen_07,
				R.drawable.christensen_08,
				R.drawable.christensen_09,
				R.drawable.christensen_10,
				R.drawable.christensen
								
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[5]);
		setPicture(0);
	}
}
