/*
 * Shows an Android screen whose onCreate passes fixed values to a static helper before inflating
 * its layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ingshrcpx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefix("ehjfdajlji", 0.6610144F, false);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_ingshrcpx16);
	}

	/**
	 * Returns the same string for any input, since no argument is read.
	 */
	public static String prefix(String regulatedPrice, float confidence, boolean flag) {
		return "ojcxggoim";
	}
}
