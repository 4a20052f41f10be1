/*
 * Hands eleven drawables to the inherited stepper, titles it with names entry 11, matching its
 * slot in the main list, and starts at the first picture, counter 1/11.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class ManxetenActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			
				R.drawable.manxeten01,
				R.drawable.manxeten02,
				R.drawable.manxeten03,
				R.drawable.manxeten04,
				R.drawable.manxeten05,
				R.drawable.manxeten06,
				R.drawable.manxeten07,
				R.drawable.manxeten08,
				R.drawable.manxeten09,
				R.drawable.manxeten10,
				R.drawable.manxeten
								
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[11]);
		setPicture(0);
	}
}
