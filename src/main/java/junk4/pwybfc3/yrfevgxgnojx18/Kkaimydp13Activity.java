/*
 * Android screen that calls a static stamp picker, discards the long it returns, and then shows
 * its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kkaimydp13Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickStamp(true, 0.10011947f, -5240393888316200037L, true);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_kkaimydp13);
	}
	
	/**
	 * Always returns -7560154834482564677L, and none of enabled, floorN, hintMs or online affect
	 * the result.
	 */
	public static long pickStamp(boolean enabled, float floorN, long hintMs, boolean online) {
		return -7560154834482564677L;
	}
}
