/*
 * List adapter that turns each ItemDataSubCat1 of an array into a row built from the given layout.
 * It fills in the title and summary, then either hides the image or loads it with Picasso from the
 * app's assets. Rows are recycled through a view holder stored in each row's tag. setActivity must
 * be called before any row with haveIconSubCat1 true is drawn, because the asset folder number
 * comes from that activity's getDataPosMain().
 */
package com.norveto.apps;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.howtofacetimevideocallsadvice.appsinfo.R;
import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {

	private SubCatActivity mSubCatActivity;

	int layoutResourceId;
	Context context;
	ItemDataSubCat1[] data = null;

	public ItemDataSubCatAdapter(Context contextp, int layoutResourceIdp,
			ItemDataSubCat1[] dataSubcatlist1p) {
		super(contextp, layoutResourceIdp, dataSubcatlist1p);

		this.layoutResourceId = layoutResourceIdp;
		this.context = contextp;
		this.data = dataSubcatlist1p;
	}

	public void setActivity(SubCatActivity SubCatActivityp) {
		mSubCatActivity = SubCatActivityp;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;
		SubCatHolder holder = null;

		if (row == null) {

			// Casts the context to Activity, so the adapter must be created with an Activity
			// rather than an application context, or this line throws ClassCastException.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new SubCatHolder();
			holder.imgIconSubCat = row.findViewById(R.id.imgMyIcoSubCat);
			holder.txtTitleSubCat = row.findViewById(R.id.txtMyTextSubCat);
			holder.txtSumDes = row.findViewById(R.id.txtSumDesSubCat);

			row.setTag(holder);

		} else {
			holder = (SubCatHolder) row.getTag();
		}

		ItemDataSubCat1 mDataSubCatObj = data[position];

		holder.txtTitleSubCat.setText(mDataSubCatObj.getTitleSubCat1());
		holder.txtSumDes
				.setText(mDataSubCatObj.getSumDes1());

		if (!mDataSubCatObj.haveIconSubCat1) {
			// Hide it
			holder.imgIconSubCat.setVisibility(View.GONE);
		} else {
			holder.imgIconSubCat.setVisibility(View.VISIBLE);
			// Picasso Load Images Library here
			Picasso.with(context)
					.load("file:///android_asset/"
							+ "cat"+ mSubCatActivity.getDataPosMain() + "/img/"
							+ mDataSubCatObj.iconSubCat1)
					.placeholder(R.drawable.placeholder)
					.into(holder.imgIconSubCat);
		}
		return row;
	}

	static class SubCatHolder {
		ImageView imgIconSubCat;
		TextView txtTitleSubCat;
		TextView txtSumDes;
	}

}
