/*
 * Shows an Android screen that calls a static helper with fixed arguments, then inflates its
 * layout resource on creation.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Icoxvo20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.34942825853872794, false, "bowfmopr", -96721828);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_icoxvo20);
	}

	/**
	 * Returns a fixed string, and weight, flag, tag and category are all ignored.
	 */
	public static String tag(double weight, boolean flag, String tag, int category) {
		return "jkbc";
	}
}
