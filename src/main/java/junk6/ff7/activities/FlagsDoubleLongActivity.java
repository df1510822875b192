/*
 * Activity whose onCreate passes two flags, a double and a long to compute, then inflates its
 * layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagsDoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false,false,0.3452623153078126,-5829267171852768022L);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_bbcjgwr0);
	}

	/**
	 * Reads no parameter and touches no state, always returning the same double, so calling it
	 * before setContentView changes nothing.
	 */
	public static double compute(boolean
	        flag, boolean otherFlag, double doubleValue, long longValue) {

		double result = 0.7093418849752002;

		return result;
	}
}
