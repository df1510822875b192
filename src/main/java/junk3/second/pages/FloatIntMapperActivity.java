/*
 * Maps a constant float to an int through a static method on creation, ignores the int, then shows
 * a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatIntMapperActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapFloatInt(0.65075916f);
		setContentView(R.layout.junk3_yejh5_humce36_activity_bvxbqoqj7);
	}

	/**
	 * No cast from the float takes place; every input, NaN included, yields this fixed int.
	 */
	public static int mapFloatInt(float value) {
		int result = 1617816727;
		return result;
	}
}
