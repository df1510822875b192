/*
 * Inflates the layout first, then reads a rate from a static method that takes no arguments.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ohadqeflc17Activity extends Activity {

	/**
	 * Returns the same float between 0 and 1 on every call.
	 */
	public static float getRate() {
		return 0.5844477f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_ohadqeflc17);
		getRate();
	}
}
