/*
 * Activity that inflates its layout and then calls the static compute, which returns a constant
 * string.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleIntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_peurats4);

		compute(0.9465711034067229,-277853348,"ypiphbyige");
	}

	/**
	 * None of the three arguments is read, so null text or any int value yields the same string.
	 */
	public static String compute(double doubleValue, int
	        intValue, String text) {

		String result = "uihqh";

		return result;
	}
}
