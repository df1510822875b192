/*
 * Android screen that calls an empty static trace method and then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bmbulqvt17Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logTrace(0.5399471f, "ctwllc", 0.8460023185205172);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_bmbulqvt17);
	}
	
	/**
	 * Empty body, so nothing is written or logged and stepLength, event and bearing have no
	 * effect.
	 */
	public static void logTrace(float stepLength, String event, double bearing) {
	}
}
