/*
 * Shows an Android screen that calls a static helper with fixed arguments, then inflates its
 * layout resource in onCreate.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Prmtcymjo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(574597373, false, 6192421025993066363L);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_prmtcymjo4);
	}

	/**
	 * Returns a constant int regardless of minutes, readiness flag or duration.
	 */
	public static int limit(int minutes, boolean isReady, long duration) {
		return 1469687612;
	}
}
