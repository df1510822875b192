/*
 * Activity that calls compute with an int and a flag before inflating its layout.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(910433289,false);
		
		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_fdvwgbkx5);
	}

	/**
	 * Neither argument is read; each call returns the same double.
	 */
	public static double compute(int intValue, boolean flag) {

		double result = 0.3654119753232523;

		return result;
	}
}
