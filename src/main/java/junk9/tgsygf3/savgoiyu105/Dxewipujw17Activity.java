/*
 * Shows an Android screen whose onCreate calls a static helper before inflating its layout
 * resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxewipujw17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(2959503393630231104L);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_dxewipujw17);
	}

	/**
	 * Ignores the minutes argument and always returns one fixed string.
	 */
	public static String label(long timeInMinutes) {
		return "cmxqv";
	}
}
