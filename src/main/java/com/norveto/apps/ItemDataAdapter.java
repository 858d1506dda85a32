/*
 * Fills each row of a ListView from an ItemData array. getView inflates the row layout once and
 * keeps its four views in an ItemHolder stored as the row's tag. On every call, for a new or a
 * recycled row, it sets the background color, the title and the author text, and loads the images
 * from the app's assets with Picasso. The adapter keeps its own reference to the array and indexes
 * it directly by position.
 */
package com.norveto.apps;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.howtofacetimevideocallsadvice.appsinfo.R;
import com.squareup.picasso.Picasso;

/**
 * Binds the main list to rows showing an optional main icon, the title, the author's icon and
 * the author, on the entry's filterColor.
 */
public class ItemDataAdapter extends ArrayAdapter<ItemData> {

	int layoutResourceId;
	Context context;
	ItemData[] data = null;

	public ItemDataAdapter(Context contextp, int layoutResourceIdp, ItemData[] dataListp) {
		super(contextp, layoutResourceIdp, dataListp);

		this.layoutResourceId = layoutResourceIdp;
		this.context = contextp;
		this.data = dataListp;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;
		ItemHolder holder = null;

		if (row == null) {

			// The context must be an Activity, or this cast throws ClassCastException.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new ItemHolder();
			holder.imgIcon = row.findViewById(R.id.imgMyIco);
			holder.txtTitle = row.findViewById(R.id.txtMyText);
			holder.imgIcoAuth = row.findViewById(R.id.imgIcoAuth);
			holder.txtAuth = row.findViewById(R.id.txtAuth);

			row.setTag(holder);

		} else {
			holder = (ItemHolder) row.getTag();
		}

		ItemData mDataObj = data[position];

		// parseColor throws IllegalArgumentException if filterColor is not a color string such as
		// #RRGGBB.
		row.setBackgroundColor(Color.parseColor(mDataObj.filterColor));
		holder.txtTitle.setText(mDataObj.getTitle());
		holder.txtAuth.setText(mDataObj.getAuth());
		Picasso.with(context)
				.load("file:///android_asset/" + mDataObj.getIcoAuth())
				.placeholder(R.drawable.placeholder)
				.into(holder.imgIcoAuth);

		// Both branches set the visibility because rows are recycled, so a row hidden for one
		// entry must be made visible again for the next.
		if (!mDataObj.getIconBool()) {
			holder.imgIcon.setVisibility(View.GONE);
		} else {
			holder.imgIcon.setVisibility(View.VISIBLE);
			Picasso.with(context)
					.load("file:///android_asset/" + mDataObj.getIcon())
					.placeholder(R.drawable.placeholder)
					.into(holder.imgIcon);
		}
		return row;
	}

	static class ItemHolder {
		ImageView imgIcon;
		TextView txtTitle;
		ImageView imgIcoAuth;
		TextView txtAuth;
	}

}
