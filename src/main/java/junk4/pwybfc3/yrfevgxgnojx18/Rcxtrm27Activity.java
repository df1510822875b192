/*
 * Android screen that calls a static fraction helper before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rcxtrm27Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFraction(0.23966092f, false);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_rcxtrm27);
	}
	
	/**
	 * Returns 0.39784357901128764 for any temperature and enabled flag, since the body reads
	 * neither.
	 */
	public static double computeFraction(float temperature, boolean enabled) {
		return 0.39784357901128764;
	}
}
