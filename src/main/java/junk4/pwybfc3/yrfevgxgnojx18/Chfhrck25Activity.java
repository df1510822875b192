/*
 * Android screen that shows its layout, then calls a static formatter whose string is discarded.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Chfhrck25Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_chfhrck25);
		formatTag(false, 1579883211);
	}
	
	/**
	 * Ignores paused and stepsRemaining and always returns the same non-null literal.
	 */
	public static String formatTag(boolean paused, int stepsRemaining) {
		return "jrpx";
	}
}
