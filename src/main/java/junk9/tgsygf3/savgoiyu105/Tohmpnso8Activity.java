/*
 * Shows an Android screen whose onCreate reads a double from a static method, then inflates its
 * layout.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tohmpnso8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_tohmpnso8);
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double ratio() {
		return 0.5045986105446624;
	}
}
