/*
 * Checks in Robolectric that the main list binds every Data_List entry to its row, and that
 * tapping a row starts SubCatActivity with that row's position.
 */
package com.norveto.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import com.howtofacetimevideocallsadvice.appsinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsEntriesAndTapOpensTheSubList() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		// The expected count of five is the size of Data_List, and the loop bound below uses the
		// same number.
		assertEquals(5, list.getAdapter().getCount());
		for (int i = 0; i < 5; i++) {
			ItemData entry = AppConstant.Data_List[i];
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(entry.getTitle(), SubCatActivityTest.text(row, R.id.txtMyText));
			assertEquals(entry.getAuth(), SubCatActivityTest.text(row, R.id.txtAuth));
			assertEquals(Color.parseColor(entry.filterColor), ((ColorDrawable) row.getBackground()).getColor());
			// None of the five entries shows the main icon, so every row hides it.
			assertEquals(View.GONE, row.findViewById(R.id.imgMyIco).getVisibility());
		}

		// performItemClick runs the click listener directly, and getNextStartedActivity then
		// returns the Intent the listener passed to startActivity.
		list.performItemClick(list.getChildAt(3), 3, list.getItemIdAtPosition(3));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubCatActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(3, started.getIntExtra(SubCatActivity.EXTRA_POS_MAIN, -1));
	}

}
