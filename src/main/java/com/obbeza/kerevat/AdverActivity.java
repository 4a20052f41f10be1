/*
 * Shows a screen whose direct text views get a font loaded from assets, and offers two click
 * handlers that each open a details-page URI for another app package through an ACTION_VIEW
 * intent.
 */
package com.obbeza.kerevat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdverActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_adver);

		LinearLayout ll1 = findViewById(R.id.LinearLayout1);
		setFontForAllControls(ll1, "titr.ttf");
	}

	
	private void setFontForAllControls(ViewGroup vg, String font) {

		Typeface tf = Typeface.createFromAsset(getAssets(), font);
		TextView view;
		int len = vg.getChildCount();

		// Only direct children are checked, so a TextView inside a nested ViewGroup keeps its
		// typeface.
		for (int i = 0; i < len; i++) {

			if (vg.getChildAt(i) instanceof TextView) {

				view = (TextView) vg.getChildAt(i);
				view.setTypeface(tf);
			}
		}
	}
	
	/**
	 * startActivity throws ActivityNotFoundException if no installed app handles this URI scheme.
	 */
	public void esms(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://details?id=com.obbeza.emptysms")));
	}
	
	public void tiresome(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://details?id=com.obbeza.tiresomeless")));
	}
}
