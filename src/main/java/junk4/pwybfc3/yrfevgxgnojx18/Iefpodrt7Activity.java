/*
 * Android screen that calls an empty static flag setter, then shows its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iefpodrt7Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(true, -762472818);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_iefpodrt7);
	}
	
	/**
	 * Empty body, so value and expiresIn are never stored and the call has no effect on later
	 * code.
	 */
	public static void applyFlag(boolean value, int expiresIn) {
	}
}
