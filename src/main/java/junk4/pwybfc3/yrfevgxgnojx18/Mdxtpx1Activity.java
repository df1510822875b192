/*
 * Android screen that calls a static index helper, drops its result, and then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mdxtpx1Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.7484451f);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_mdxtpx1);
	}
	
	/**
	 * Returns -292941814 for every settingValue, because the float is never converted or read.
	 */
	public static int computeIndex(float settingValue) {
		return -292941814;
	}
}
