/*
 * Android screen that calls a static counter, drops its result, and then shows its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wimlb6Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.9545545f);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_wimlb6);
	}
	
	/**
	 * Returns -1868577990 for every multiplier, and since no arithmetic is done, no overflow can
	 * occur here.
	 */
	public static int computeCount(float multiplier) {
		return -1868577990;
	}
}
