/*
 * Stores eleven drawables, takes names entry 12 as the title, matching its position 12 in the main
 * list, and shows the first picture with counter 1/11.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class OnsassisActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.onassis_01,
			R.drawable.onassis_02,
			R.drawable.onassis_03,
			R.drawable.onassis_04,
			R.drawable.onassis_05,
			R.drawable.onassis_06,
			R.drawable.onassis_07,
			R.drawable.onassis_08,
			R.drawable.onassis_09,
			R.drawable.onassis_10,
			R.drawable.onassis
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[12]);
		setPicture(0);
	}
}
