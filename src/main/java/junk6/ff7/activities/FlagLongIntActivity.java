/*
 * Activity that shows its layout, then calls compute, a static method with an empty body that
 * returns nothing.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagLongIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_ogtjk14);

		compute(false,-5316876536607416707L,-2098636979);
	}

	/**
	 * Has no statements, so every argument combination leaves all state untouched.
	 */
	public static void compute(boolean flag, long
	        longValue, int intValue) {

	}
}
