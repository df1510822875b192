/*
 * Activity that calls compute before inflating its layout; compute has no side effects, so this
 * order leaves the shown view unchanged.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagFloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true,0.5070959f,true);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_qajscrd12);
	}

	/**
	 * Both flags and the float are ignored; the result is always one fixed float.
	 */
	public static float compute(boolean flag, float
	        floatValue, boolean otherFlag) {

		float result = 0.31698465f;

		return result;
	}
}
