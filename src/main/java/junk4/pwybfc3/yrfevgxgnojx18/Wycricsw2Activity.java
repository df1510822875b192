/*
 * Android screen that runs a static allow check that always passes, then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wycricsw2Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.9407255252766181, -337394475);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_wycricsw2);
	}
	
	/**
	 * Never compares value with threshold and returns true for every pair of inputs.
	 */
	public static boolean isAllowed(double value, int threshold) {
		return true;
	}
}
