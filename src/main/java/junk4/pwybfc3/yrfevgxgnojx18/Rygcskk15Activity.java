/*
 * Android screen that calls a static code helper, ignores what it returns, and then shows its
 * layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rygcskk15Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(0.05753980776107659, 0.35895014708915374, -1569613621701601970L, true);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_rygcskk15);
	}
	
	/**
	 * Returns 658029791 regardless of cadence, resistance, userId or mock, because the mock flag
	 * selects no other path.
	 */
	public static int computeCode(double cadence, double resistance, long userId, boolean mock) {
		return 658029791;
	}
}
