/*
 * Android screen that runs a constant pattern check before inflating its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Snsxtqwq16Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesPattern(-6126015912840368347L, 6754893106513144171L, 1980506484762769338L, "rlxqb");
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_snsxtqwq16);
	}
	
	/**
	 * Always returns false, because the three longs and tag are never compared, so no input,
	 * including a null tag, can produce a match.
	 */
	public static boolean matchesPattern(long userId, long readingId, long timestamp, String tag) {
		return false;
	}
}
