/*
 * Builds a fullscreen episode list with a banner ad above it. Each row pairs drawable pN with the
 * Nth title from the name_series array, and tapping a row opens VideoActivity with the same
 * three-digit number in the "series" extra.
 */
package ru.ixmevan.taj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Taj extends Activity {

	private AdView adView;  // реклама
	private static final String VIDEO_NAME = "cat"; // название видео
	private static final String VIDEO_IMG = "001"; // название файла превью
	private ArrayList<HashMap<String, Object>> myVideo; // список для вывода

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // отключаем заголовок активности
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                        WindowManager.LayoutParams.FLAG_FULLSCREEN); // идем в полноэкранный режим
		setContentView(R.layout.activity_taj);
		// Адмобовская реклама
		adView = new AdView(this, AdSize.BANNER, getString(R.string.admob_publisher_id));
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		// список с названиями серий
		String[] arr_name = getResources().getStringArray(R.array.name_series);
		ListView listView = (ListView) findViewById(R.id.list);
		myVideo = new ArrayList<HashMap<String, Object>>();
		// заполняем массив
		for (int i = 0; i < arr_name.length; i++) {
			// Index 0 becomes "001", so the row uses drawable p001; if the array has more titles
			// than drawables, getIdentifier returns 0.
			String mDrawableName = String.format("%03d", (i+1));
			int resID = getResources().getIdentifier("p"+mDrawableName , "drawable", getPackageName());
			HashMap<String, Object> hm = new HashMap<String, Object>();
			hm.put(VIDEO_IMG, resID);
			// The row label carries the same prefix, e.g. "001." followed by the title.
			hm.put(VIDEO_NAME, mDrawableName+"."+arr_name[i]);
			myVideo.add(hm);
		}
		// The two key and view-id arrays pair up by position: the image id goes to img and the
		// label to text1.
		SimpleAdapter adapter = new SimpleAdapter(this, myVideo, R.layout.list,
			new String[] { VIDEO_IMG, VIDEO_NAME },
			new int[] { R.id.img, R.id.text1 });
		// работа списка
		listView.setClickable(true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// One Intent serves every click; putExtra replaces "series" each time.
			Intent intent_video = new Intent(Taj.this,VideoActivity.class);
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 4 gives "005", the same number shown in the tapped row's label.
				String pos = String.format("%03d",(position+1));
				intent_video.putExtra("series", pos);
				startActivity(intent_video);
			}
		});
		listView.setAdapter(adapter);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	}

	@Override
	public void onDestroy() {
		// Frees the ad view that onCreate created.
		adView.destroy(); // останавливаем рекламу
		super.onDestroy();
	}
}
