/*
 * Creates a screen that calls a float helper, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avepgl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(true, 0.13116747f);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_avepgl5);

	}

	/**
	 * Gives back the same fixed float whatever flag and ratio are passed.
	 */
	public static float scaleByFlag(boolean flag, float ratio) {
		return 0.4946704f;
	}
}
