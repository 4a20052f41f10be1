/*
 * Sets twelve drawables on the inherited stepper, reads its title from names index 8, which
 * matches its position 8 in the main list, and displays the first picture as 1/12.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class GrandchesterActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			
				R.drawable.granchester01,
				R.drawable.granchester02,
				R.drawable.granchester03,
				R.drawable.granchester04,
				R.drawable.granchester05,
				R.drawable.granchester06,
				R.drawable.granchester07,
				R.drawable.granchester08,
				R.drawable.granchester09,
				R.drawable.granchester10,
				R.drawable.granchester11	,
				R.drawable.granchester
								
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[8]);
		setPicture(0);
	}
}
