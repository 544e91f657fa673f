/*
 * Drives the app as a user would under Robolectric and prints what appears rather than asserting
 * anything. run starts the launcher activity and reports the banner, the adapter count and each
 * row that was laid out. Only when the series property is set does it select and tap that row,
 * start the activity it asked for, and print that activity's video address and whether it plays.
 * start turns an intent into a created, resumed activity and drains the main looper, so posted
 * work settles before views are read.
 */
package ru.ixmevan.taj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app in its host, Robolectric, and prints what the screen shows.
 * Run it with {@code mvn -q test -Dtest=Launch}; {@code -Dseries=N} also taps row N.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("ru.ixmevan.taj");
		Activity taj = start(launch);
		View banner = ((LinearLayout) taj.findViewById(R.id.mainLayout)).getChildAt(0);
		System.out.println("ad banner: " + banner.getClass().getName() + " " + banner.getWidth() + "x" + banner.getHeight() + " px");
		ListView list = (ListView) taj.findViewById(R.id.list);
		System.out.println("series in the list: " + list.getAdapter().getCount());
		// getChildCount covers only the rows laid out on screen, which may be fewer than the
		// adapter count.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			ImageView img = (ImageView) row.findViewById(R.id.img);
			System.out.println("  " + ((TextView) row.findViewById(R.id.text1)).getText()
				+ (img.getDrawable() != null ? " [preview set]" : " [no preview]"));
		}
		String series = System.getProperty("series");
		if (series == null) {
			return;
		}
		// The property counts from one, so -Dseries=3 selects position 2.
		int position = Integer.parseInt(series) - 1;
		list.setSelection(position);
		// Idling lets the selection lay out the rows before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Children are indexed from the first visible row, so position 40 with row 35 first
		// visible is child 5.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		System.out.println("tap: " + ((TextView) row.findViewById(R.id.text1)).getText());
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		// Robolectric records the intent instead of launching it, so start opens the next screen
		// by hand.
		Intent next = shadowOf(taj).getNextStartedActivity();
		Activity video = start(next);
		VideoView videoView = (VideoView) video.findViewById(R.id.VideoView);
		System.out.println("started: " + video.getClass().getName() + ", series " + video.getIntent().getStringExtra("series"));
		System.out.println("video: " + shadowOf(videoView).getVideoURIString() + (videoView.isPlaying() ? ", playing" : ", not playing"));
	}

	// starts the activity that the intent names, as the system would
	private static Activity start(Intent intent) throws Exception {
		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(activity, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}
}
