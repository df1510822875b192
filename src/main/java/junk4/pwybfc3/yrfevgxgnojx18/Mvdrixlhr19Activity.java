/*
 * Android screen that calls a constant-returning gain helper before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mvdrixlhr19Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain(true, false, 0.043353558f);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_mvdrixlhr19);
	}
	
	/**
	 * Returns 0.09546822f whatever the two flags and temperature hold, so no flag combination
	 * changes the result.
	 */
	public static float computeGain(boolean enabled, boolean usePressure, float temperature) {
		return 0.09546822f;
	}
}
