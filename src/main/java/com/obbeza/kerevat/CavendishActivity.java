/*
 * Configures the inherited picture stepper with twelve drawables, the title at names index 4, and
 * the first picture; pressing next eleven times reaches 12/12, after which next redraws the last
 * picture.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class CavendishActivity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			
				R.drawable.cavendish01,
				R.drawable.cavendish02,
				R.drawable.cavendish03,
				R.drawable.cavendish04,
				R.drawable.cavendish05,
				R.drawable.cavendish06,
				R.drawable.cavendish07,
				R.drawable.cavendish08,
				R.drawable.cavendish09,
				R.drawable.cavendish10,
				R.drawable.cavendish11,
				R.drawable.cavendish
			
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[4]);
		setPicture(0);
	}
}
