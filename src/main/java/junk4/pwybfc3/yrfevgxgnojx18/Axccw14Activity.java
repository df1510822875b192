/*
 * Android screen that calls a static rate helper, keeps none of its result, and then shows its
 * layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Axccw14Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRate(0.23110788725244324, 0.2163690611146537, -432626953);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_axccw14);
	}
	
	/**
	 * Returns 0.23476315f for any cpm, weight and minuteOffset, since the body reads none of them.
	 */
	public static float estimateRate(double cpm, double weight, int minuteOffset) {
		return 0.23476315f;
	}
}
