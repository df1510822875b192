/*
 * Activity that calls setContentView first and then compute, which maps any float, double pair and
 * int to one constant string.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatDoublesIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_kccmccirf8);

		compute(0.8427031f,0.6790961187681569,0.1719550858355532,1563526653);
	}

	/**
	 * The string comes from a literal, not from the arguments, so NaN or infinite doubles give the
	 * same result.
	 */
	public static String compute(float floatValue, double
	        doubleValue, double otherDouble, int intValue) {

		String result = "iimcnkq";

		return result;
	}
}
