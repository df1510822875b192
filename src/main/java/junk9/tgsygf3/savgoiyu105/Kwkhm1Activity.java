/*
 * Shows an Android screen whose onCreate calls a static helper with four fixed arguments, then
 * inflates its layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kwkhm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(true, -70970705245135676L, -1856515007, "hkfpcx");
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_kwkhm1);
	}

	/**
	 * Returns one constant long, and the flag, offset, int and string take no part in it.
	 */
	public static long seed(boolean flag, long offset, int intValue0, String str) {
		return -3771685096587432238L;
	}
}
