/*
 * Shows an Android screen that inflates its layout resource and afterwards calls a static helper
 * with two fixed ints.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kddwxlfkp22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_kddwxlfkp22);
		offset(-1989581645, -686347753);
	}

	/**
	 * Both ints are ignored, and the result is one constant long.
	 */
	public static long offset(int offset, int intValue0) {
		return -365163476779018753L;
	}
}
