/*
 * Android screen that reads a constant long via a static helper, then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Knvuohjlk10Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_knvuohjlk10);
	}
	
	/**
	 * Returns 4050158331849608766L on every call without consulting any clock or field.
	 */
	public static long readTimestamp() {
		return 4050158331849608766L;
	}
}
