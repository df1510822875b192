/*
 * Android screen that shows its layout, then calls a static status check whose answer is
 * discarded.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rwpogro3Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_rwpogro3);
		isActive();
	}
	
	/**
	 * Reads no state and always returns true.
	 */
	public static boolean isActive() {
		return true;
	}
}
