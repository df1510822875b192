/*
 * Android screen that calls an empty static reset method before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Saicdd24Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_saicdd24);
	}
	
	/**
	 * Empty body, so no fields are cleared and nothing depends on it running before
	 * setContentView.
	 */
	public static void clearState() {
	}
}
