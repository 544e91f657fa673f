/*
 * Checks the launcher screen. open resolves the package's launch intent, asserts that it names
 * Taj, and builds Taj through setup. One test checks the list size, the first row's label and
 * preview, and the banner. The other taps list positions and checks the intent each tap sends to
 * VideoActivity.
 */
package ru.ixmevan.taj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TajTest {

	private Taj open() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("ru.ixmevan.taj");
		assertEquals(Taj.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Taj.class, launch).setup().get();
	}

	@Test
	public void openingShowsSeriesWithPreviewsAndBanner() {
		Taj taj = open();
		ListView list = (ListView) taj.findViewById(R.id.list);
		// The count must match the number of series the adapter serves.
		assertEquals(162, list.getAdapter().getCount());
		// The row is taken straight from the adapter, so it need not be on screen.
		View row = list.getAdapter().getView(0, null, list);
		String first = taj.getResources().getStringArray(R.array.name_series)[0];
		// A row label is the three-digit number, a dot and the name from name_series.
		assertEquals("001." + first, ((TextView) row.findViewById(R.id.text1)).getText().toString());
		ImageView img = (ImageView) row.findViewById(R.id.img);
		assertEquals(R.drawable.p001, shadowOf(img.getDrawable()).getCreatedFromResId());
		LinearLayout banner = (LinearLayout) taj.findViewById(R.id.mainLayout);
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void tappingSeriesOpensVideoWithItsNumber() {
		Taj taj = open();
		ListView list = (ListView) taj.findViewById(R.id.list);
		// Positions count from zero and numbers from one, zero-padded to three digits, so position
		// 2 gives "003" and position 6 gives "007".
		list.performItemClick(null, 2, list.getItemIdAtPosition(2));
		Intent started = shadowOf(taj).getNextStartedActivity();
		assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("003", started.getStringExtra("series"));
		list.performItemClick(null, 6, list.getItemIdAtPosition(6));
		assertEquals("007", shadowOf(taj).getNextStartedActivity().getStringExtra("series"));
	}
}
