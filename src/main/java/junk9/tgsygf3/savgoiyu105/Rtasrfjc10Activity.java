/*
 * Shows an Android screen whose onCreate fetches a string from a static method before inflating
 * its layout.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rtasrfjc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_rtasrfjc10);
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String title() {
		return "dkvha";
	}
}
