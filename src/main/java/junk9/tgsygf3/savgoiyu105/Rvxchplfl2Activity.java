/*
 * Shows an Android screen that calls a static helper with a fixed long, then inflates its layout
 * resource on creation.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvxchplfl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transform(-4104239616175954229L);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_rvxchplfl2);
	}

	/**
	 * Ignores its argument and returns one constant long.
	 */
	public static long transform(long timeInMinutes) {
		return 7369809742716391458L;
	}
}
