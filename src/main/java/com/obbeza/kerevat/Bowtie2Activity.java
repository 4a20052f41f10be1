/*
 * Loads seven drawables into the inherited viewer, titles it from names entry 3, and opens on
 * index 0, so next stops at 7/7.
 */
package com.obbeza.kerevat;

import android.os.Bundle;

public class Bowtie2Activity extends InstructActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] pictures = new int[] {
			R.drawable.bowtie2_01,
			R.drawable.bowtie2_02,
			R.drawable.bowtie2_03,
			R.drawable.bowtie2_04,
			R.drawable.bowtie2_05,
			R.drawable.bowtie2_06,
			R.drawable.bowtie2
	};
		setPicturesArray(pictures);
		setName(getResources().getStringArray(R.array.names)[3]);
		setPicture(0);
	}
}
