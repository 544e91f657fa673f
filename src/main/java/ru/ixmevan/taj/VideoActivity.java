/*
 * Plays one series full screen with a banner ad above it. onCreate removes the title and goes full
 * screen, loads the layout, adds and loads the banner, then builds the video address from
 * VIDEO_URL and the intent's "series" extra and starts playback at once. onDestroy releases the
 * banner before the activity is torn down.
 */
package ru.ixmevan.taj;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class VideoActivity extends Activity {

	private AdView adView;  // реклама
	// адрес, где лежат серии (настоящий не известен: указывает на эту машину)
	private static final String VIDEO_URL = "http://localhost/taj/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws when the feature
		// is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // отключаем заголовок активности
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                        WindowManager.LayoutParams.FLAG_FULLSCREEN); // идем в полноэкранный режим
		setContentView(R.layout.video_activity);
		// Адмобовская реклама
		adView = new AdView(this, AdSize.BANNER, getString(R.string.admob_publisher_id));
		// The banner is added to mainLayout1 at run time, so that view must exist in
		// video_activity as a LinearLayout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout1);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		// воспроизводим выбранную серию
		String series = getIntent().getStringExtra("series");
		VideoView videoView = (VideoView) findViewById(R.id.VideoView);
		videoView.setMediaController(new MediaController(this));
		// The extra is used as the file name, so series "005" gives VIDEO_URL followed by
		// "005.mp4".
		videoView.setVideoURI(Uri.parse(VIDEO_URL + series + ".mp4"));
		videoView.requestFocus();
		videoView.start();
	}

	@Override
	public void onDestroy() {
		// The banner is released before super.onDestroy, while the activity is still whole.
		adView.destroy(); // останавливаем рекламу
		super.onDestroy();
	}
}
