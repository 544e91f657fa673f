/*
 * Starts VideoActivity directly with series "005", bypassing the list. It then checks that the
 * video address ends with that file, that playback was started, and that a banner is the first
 * child of mainLayout1.
 */
package ru.ixmevan.taj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

	@Test
	public void playsTappedSeries() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
		intent.putExtra("series", "005");
		VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
		VideoView view = (VideoView) video.findViewById(R.id.VideoView);
		assertTrue(shadowOf(view).getVideoURIString().endsWith("005.mp4"));
		// This holds because onCreate calls start() as soon as the address is set.
		assertTrue(view.isPlaying());
		LinearLayout banner = (LinearLayout) video.findViewById(R.id.mainLayout1);
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}
}
