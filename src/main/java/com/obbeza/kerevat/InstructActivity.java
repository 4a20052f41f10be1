/*
 * Base screen that steps through a sequence of drawables, with a position counter in textView1 and
 * a title in textView2. Subclasses call setPicturesArray, then setName and setPicture(0), after
 * super.onCreate has set the layout; next and prev read the array, so it must be set first.
 */
package com.obbeza.kerevat;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class InstructActivity extends Activity {

	private int[] pictures;
	private int currentIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_instruct);
	}

	public void next(View v) {
		if (currentIndex < pictures.length) {
			currentIndex++;
			// Clamps to the last index: with 11 pictures at index 10, the increment gives 11,
			// which resets to 10 and redraws the same picture.
			currentIndex = currentIndex == pictures.length ? pictures.length - 1 : currentIndex;
			setPicture(currentIndex);
		}
	}

	public void prev(View v) {
		if (currentIndex > 0) {
			currentIndex--;
			setPicture(currentIndex);
		}
	}

	protected void setName(String name) {
		TextView tv1 = findViewById(R.id.textView1);
		TextView tv2 = findViewById(R.id.textView2);
		Typeface tf = Typeface.createFromAsset(getAssets(), "titr.ttf");
		tv2.setText(name);
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);

	}

	protected void setPicture(int index) {
		ImageView iv = findViewById(R.id.imageView1);
		iv.setImageResource(pictures[index]);

		TextView textView = findViewById(R.id.textView1);
		textView.setText((index + 1) + "/" + pictures.length);
	}

	protected void setPicturesArray(int[] pictures) {
		this.pictures = pictures;
	}
}
