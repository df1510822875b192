/*
 * Shows an Android screen whose onCreate reads a float from a static method, then inflates its
 * layout.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ypjpmuvd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain();
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_ypjpmuvd12);
	}

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float gain() {
		return 0.9742514F;
	}
}
