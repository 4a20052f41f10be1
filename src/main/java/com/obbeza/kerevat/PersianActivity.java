/*
 * Sets up the Persian instruction screen with eleven step pictures and a title, then shows the
 * first step.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class PersianActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.persian01,
			R.drawable.persian02,
			R.drawable.persian03,
			R.drawable.persian04,
			R.drawable.persian05,
			R.drawable.persian06,
			R.drawable.persian07,
			R.drawable.persian08,
			R.drawable.persian09,
			R.drawable.persian10,
			R.drawable.persian
	};
		setPicturesArray(pictures);
		// The title is entry 14 of R.array.names, and the tests expect it to equal the text of
		// main-list row 14, with a counter of "1/11".
		setName(getResources().getStringArray(R.array.names)[14]);
		setPicture(0);
	}
}
