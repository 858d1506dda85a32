/*
 * Shows AppConstant.Data_List in a ListView through ItemDataAdapter, and on a tap starts
 * SubCatActivity with the tapped position as an Intent extra.
 */
package com.norveto.apps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.howtofacetimevideocallsadvice.appsinfo.R;

/**
 * The launcher: the main list, AppConstant.Data_List. Tapping an entry opens its SubCatActivity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ItemDataAdapter(this, R.layout.main_row, AppConstant.Data_List));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, SubCatActivity.class);
				// The position is the index into Data_List and biggerArray that SubCatActivity
				// reads back, and this list has no header, so positions equal array indices.
				intent.putExtra(SubCatActivity.EXTRA_POS_MAIN, position);
				startActivity(intent);
			}
		});
	}

}
