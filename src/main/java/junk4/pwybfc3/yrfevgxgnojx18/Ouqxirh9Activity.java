/*
 * Android screen that calls an empty static toggle and then shows its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ouqxirh9Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyToggle(false);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_ouqxirh9);
	}
	
	/**
	 * Empty body, so the online flag is neither stored nor acted on.
	 */
	public static void applyToggle(boolean online) {
	}
}
