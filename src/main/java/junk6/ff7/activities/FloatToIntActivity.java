/*
 * Activity that runs compute on a float, then inflates its layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.48378122f);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_jstlrbk3);
	}

	/**
	 * Returns one fixed int for every float, including NaN, because the parameter is never read.
	 */
	public static int compute(float floatValue) {

		int result = 1492072762;

		return result;
	}
}
