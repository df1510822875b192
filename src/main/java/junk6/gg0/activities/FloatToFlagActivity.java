/*
 * Activity that sets its layout and then calls compute, which yields false for any float.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatToFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_oymifdegj7);

		compute(0.9536577f);
	}

	public static boolean compute(float floatValue) {

		// Declared without a value and assigned on the next line; Java's definite assignment rule
		// requires this before the return.
		boolean result;
		result = false;

		return result;
	}
}
