/*
 * Checks in Robolectric that SubCatActivity, opened for main entry 2, shows the entry's title,
 * summary and link as a header followed by one row per sub-item. It also checks that Picasso
 * finally puts the first item's asset picture into a recycled row. A second test checks that every
 * sub-item flagged with an image has its file under cat<n>/img in the assets.
 */
package com.norveto.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.howtofacetimevideocallsadvice.appsinfo.R;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubCatActivityTest {

	@Test
	public void showsEntryHeaderAndRowsWithTheirCategoryImages() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class)
				.putExtra(SubCatActivity.EXTRA_POS_MAIN, 2);
		SubCatActivity activity = Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
		ItemData entry = AppConstant.Data_List[2];
		assertEquals(entry.getTitle(), activity.getTitle());

		ListView list = activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		ItemDataSubCat1[] items = AppConstant.biggerArray[2];
		// The header view takes adapter position 0, so the adapter holds one more position than
		// there are items, and item i sits at position 1 + i.
		assertEquals(1 + items.length, adapter.getCount());

		View header = adapter.getView(0, null, list);
		assertEquals(entry.getSumMainDesc(), text(header, R.id.txtSumMainDesc));
		TextView link = header.findViewById(R.id.txtLink);
		assertEquals(entry.getLink(), link.getText().toString());
		// The header layout turns the link text into a URL span, which getUrls returns.
		assertEquals(entry.getLink(), link.getUrls()[0].getURL());

		View row = null;
		for (int i = 0; i < items.length; i++) {
			row = adapter.getView(1 + i, null, list);
			assertEquals(items[i].getTitleSubCat1(), text(row, R.id.txtMyTextSubCat));
			assertEquals(items[i].getSumDes1(), text(row, R.id.txtSumDesSubCat));
			// Only the first five sub-items of entry 2 carry an image, and the rest hide it.
			assertEquals(i < 5 ? View.VISIBLE : View.GONE,
					row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
		}
		assertEquals("Conclusion", text(row, R.id.txtMyTextSubCat));

		// The row last used for "Conclusion" is recycled for the first item, which has an image.
		assertEquals(row, adapter.getView(1, row, list));
		ImageView image = row.findViewById(R.id.imgMyIcoSubCat);
		assertEquals(View.VISIBLE, image.getVisibility());
		Bitmap expected;
		try (InputStream in = activity.getAssets().open("cat2/img/" + items[0].iconSubCat1)) {
			expected = BitmapFactory.decodeStream(in);
		}
		// Picasso decodes off the main thread and posts the result to the main looper, so each
		// round idles the looper and sleeps to let the worker finish, for up to 100 rounds.
		for (int i = 0; i < 100 && !shows(image, expected); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
			Thread.sleep(50);
		}
		assertTrue("Picasso did not load cat2/img/img1_1.jpg", shows(image, expected));
	}

	@Test
	public void everyItemWithAnImageHasItsAsset() throws Exception {
		// The outer index n is the asset folder number and matches the main entry's position.
		for (int n = 0; n < AppConstant.biggerArray.length; n++) {
			for (ItemDataSubCat1 item : AppConstant.biggerArray[n]) {
				if (item.haveIconSubCat1) {
					RuntimeEnvironment.getApplication().getAssets()
							.open("cat" + n + "/img/" + item.iconSubCat1).close();
				}
			}
		}
	}

	/**
	 * Also used by MainActivityTest to read a row's text.
	 */
	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * sameAs compares size, config and pixels, so this holds only once the drawable is the decoded
	 * asset and no longer the placeholder.
	 */
	private static boolean shows(ImageView image, Bitmap expected) {
		Drawable drawable = image.getDrawable();
		return drawable instanceof BitmapDrawable
				&& ((BitmapDrawable) drawable).getBitmap().sameAs(expected);
	}

}
