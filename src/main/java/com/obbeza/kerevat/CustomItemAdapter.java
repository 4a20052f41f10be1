/*
 * Backs a ListView with three parallel arrays: the count and each item come from titles, and every
 * row shows the title, description and picture at its position. descriptions and pictureResources
 * must be at least as long as titles, or getView throws an index error.
 */
package com.obbeza.kerevat;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomItemAdapter extends BaseAdapter {

	private String[] titles, descriptions;
	private int[] pictureResources;
	private Context context;

	public CustomItemAdapter(String[] titles, String[] descriptions,
			int[] pictureResources, Context context) {
		this.titles = titles;
		this.descriptions = descriptions;
		this.pictureResources = pictureResources;
		this.context = context;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int index) {
		return titles[index];
	}

	@Override
	public long getItemId(int index) {
		return index;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each call loads both typefaces from assets and inflates a new row rather than reusing
		// convertView.
		Typeface typeFace = Typeface.createFromAsset(context.getAssets(),
				"Bd.ttf");
		Typeface typeFace2 = Typeface.createFromAsset(context.getAssets(),
				"titr.ttf");

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false gives the row layout params from the list without
		// adding it, since the ListView attaches returned rows itself.
		View v = inflater.inflate(R.layout.list_item, parent, false);

		TextView t1 = v.findViewById(R.id.textView1);
		t1.setText(titles[position]);
		t1.setTypeface(typeFace2);

		t1 = v.findViewById(R.id.textView2);
		t1.setText(descriptions[position]);
		t1.setTypeface(typeFace);

		ImageView i1 = v.findViewById(R.id.imageView1);
		i1.setImageResource(pictureResources[position]);

		return v;
	}
}
