/*
 * Android screen that runs a constant bound check before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dtyqica18Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBound(0.7560741543336603, 1284010852);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_dtyqica18);
	}
	
	/**
	 * Always returns true, because weight and minutes are not compared to anything, so no input
	 * can fail the check.
	 */
	public static boolean checkBound(double weight, int minutes) {
		return true;
	}
}
