/*
 * Lists rows built from the names, description and pictures resource arrays, and opens the
 * activity whose slot in the activities array matches the tapped row. That fixed order links each
 * row to its screen, and each instruction screen reads its title from the same index of names.
 */
package com.obbeza.kerevat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	private String[] titles;
	/**
	 * Order must follow R.array.names: position 1 opens BaltusActivity, which titles itself with
	 * names[1]; the last entry opens AdverActivity.
	 */
	private final Class[] activities = new Class[] { AtlanticActivity.class,
			BaltusActivity.class, Bowtie1Activity.class, Bowtie2Activity.class,
			CavendishActivity.class, ChristensenActivity.class,
			DiagonalActivity.class, FourInHandActivity.class,
			GrandchesterActivity.class, HalfWindsorActivity.class,
			KelvinActivity.class, ManxetenActivity.class,
			OnsassisActivity.class, OrientalActivity.class,
			PersianActivity.class, PlattsburgActivity.class,
			PrattActivity.class, SimpleDoubleActivity.class,
			StAndrew.class, WindsorActivity.class, AdverActivity.class
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		titles = getResources().getStringArray(R.array.names);
		String[] descriptions = getResources().getStringArray(
				R.array.description);
		int[] pictures = getResources().getIntArray(R.array.pictures);

		CustomItemAdapter adapter = new CustomItemAdapter(titles, descriptions,
				pictures, this);
		ListView list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		
		TextView tv2 = findViewById(R.id.textView2);
		Typeface tf = Typeface.createFromAsset(getAssets(), "titr.ttf");
		tv2.setTypeface(tf);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The row position is used directly as the index into activities.
		Intent i = new Intent(this, activities[position]);
		startActivity(i);
	}

}
