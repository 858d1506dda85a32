package com.norveto.apps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.howtofacetimevideocallsadvice.appsinfo.R;

/**
 * The screen of one main entry: its summary and link as a header, then its sub-list,
 * AppConstant.biggerArray at the entry's position.
 */
public class SubCatActivity extends Activity {

	/** Intent key of the position of the main entry in AppConstant.Data_List. */
	public static final String EXTRA_POS_MAIN = "posMain";

	private int dataPosMain;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		dataPosMain = getIntent().getIntExtra(EXTRA_POS_MAIN, 0);
		ItemData mDataObj = AppConstant.Data_List[dataPosMain];
		setTitle(mDataObj.getTitle());

		ListView list = findViewById(R.id.list);
		View header = getLayoutInflater().inflate(R.layout.subcat_header, list, false);
		((TextView) header.findViewById(R.id.txtSumMainDesc)).setText(mDataObj.getSumMainDesc());
		((TextView) header.findViewById(R.id.txtLink)).setText(mDataObj.getLink());
		list.addHeaderView(header, null, false);

		ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.subcat_row,
				AppConstant.biggerArray[dataPosMain]);
		adapter.setActivity(this);
		list.setAdapter(adapter);
	}

	/**
	 * Returns the position of the main entry; the adapter builds the asset folder cat<N> from it.
	 */
	public int getDataPosMain() {
		return dataPosMain;
	}

}
