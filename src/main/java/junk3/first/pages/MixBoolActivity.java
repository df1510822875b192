/*
 * Feeds an int, a float and a flag to a static method on creation, ignores its result, then shows
 * a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixBoolActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixBool(1754319425, 0.115395546f, false);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_mkdftg18);
	}

	/**
	 * Answers true for every combination of inputs; the flag does not change the result.
	 */
	public static boolean mixBool(int value, float factor, boolean flag) {
		return true;
	}
}
