/*
 * Activity that calls compute on a double, then inflates its layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SingleDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.7465337048880574);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_sriug10);
	}

	/**
	 * Returns false for every input, since the double never enters the result.
	 */
	public static boolean compute(double doubleValue) {

		boolean result = false;

		return result;
	}
}
