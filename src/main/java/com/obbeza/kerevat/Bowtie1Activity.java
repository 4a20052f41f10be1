/*
 * Fills the inherited viewer with ten drawables ending in the unnumbered one, titles it from entry
 * 2 of R.array.names, and opens on the first picture, counter 1/10.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class Bowtie1Activity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.bowtie1_01,
			R.drawable.bowtie1_02,
			R.drawable.bowtie1_03,
			R.drawable.bowtie1_04,
			R.drawable.bowtie1_05,
			R.drawable.bowtie1_06,
			R.drawable.bowtie1_07,
			R.drawable.bowtie1_08,
			R.drawable.bowtie1_09,
			R.drawable.bowtie1
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[2]);
		setPicture(0);
	}
}
