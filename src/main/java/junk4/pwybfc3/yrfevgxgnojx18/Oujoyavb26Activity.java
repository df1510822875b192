/*
 * Android screen that calls a static multiplier helper before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oujoyavb26Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMultiplier("nbfye", true, 132732939);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_oujoyavb26);
	}
	
	/**
	 * Returns 0.1749770720107291 for any tag, online and factor, and a null tag causes no error
	 * because it is never used.
	 */
	public static double computeMultiplier(String tag, boolean online, int factor) {
		return 0.1749770720107291;
	}
}
