/*
 * Activity whose onCreate calls compute with an int, flag, long and double, then shows its layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFlagLongDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-976268519,true,-8221936906669739673L,0.8674508939346847);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_mtnsjee9);
	}

	/**
	 * Always yields the same float; since no argument is read, no value range or overflow case
	 * arises.
	 */
	public static float compute(int intValue, boolean
	        flag, long longValue, double doubleValue) {

		float result = 0.566489f;

		return result;
	}
}
