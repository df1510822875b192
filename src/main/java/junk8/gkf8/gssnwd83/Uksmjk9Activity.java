/*
 * Reads a threshold from a static method before setting this activity's layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uksmjk9Activity extends Activity {

	/**
	 * Takes no input and returns the same float between 0 and 1 every time.
	 */
	public static float getThreshold() {
		return 0.32782966f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_uksmjk9);
	}
}
