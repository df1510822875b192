/*
 * Android screen that reads a fixed factor via a static helper before showing its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lbgqb4Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_lbgqb4);
	}
	
	/**
	 * Takes no input and always returns 0.25041819029757006.
	 */
	public static double readFactor() {
		return 0.25041819029757006;
	}
}
