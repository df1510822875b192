/*
 * Shows an Android screen whose onCreate calls a static helper with fixed arguments before
 * inflating its layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hhjuiho18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("mkkcifaaw", 0.624517817002546, 0.29579628F);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_hhjuiho18);
	}

	/**
	 * Returns one constant float, and none of the three arguments affects it.
	 */
	public static float weight(String id, double confidence, float scaleFactor) {
		return 0.60479873F;
	}
}
