/*
 * Shows an Android screen that inflates its layout first and then runs a static hook.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gmslnht9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_gmslnht9);
		reset();
	}

	/**
	 * The body is empty, so the call after setContentView has no effect on the view.
	 */
	public static void reset() {	}
}
