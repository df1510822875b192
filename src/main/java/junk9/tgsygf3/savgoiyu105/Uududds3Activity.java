/*
 * Shows an Android screen that inflates its layout resource and afterwards calls a static helper
 * with fixed float, long and double values.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uududds3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_uududds3);
		describe(0.38382316F, 0.9834102F, 1166518284897983382L, 0.8595410792692659);
	}

	/**
	 * Returns one fixed string, and the four numeric arguments have no effect on it.
	 */
	public static String describe(float second, float display, long length, double displayMultiplier) {
		return "wancaj";
	}
}
