/*
 * Android screen that reads a fixed ratio through a static helper before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jbwhliqqy0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_jbwhliqqy0);
	}
	
	/**
	 * Has no input and reads no state, so it returns 0.31462498210734546 on every call.
	 */
	public static double readRatio() {
		return 0.31462498210734546;
	}
}
