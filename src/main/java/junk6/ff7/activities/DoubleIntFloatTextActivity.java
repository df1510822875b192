/*
 * Activity that sets its layout in onCreate and then calls compute, whose float result depends on
 * none of its inputs.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleIntFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_gsinwktdw5);

		compute(0.9507372560748393,740777867,0.70354635f,"yhoxnypjq");
	}

	/**
	 * Returns a fixed float; the text argument may even be null, since nothing dereferences it.
	 */
	public static float compute(double doubleValue, int intValue,
	        float floatValue, String text) {

		float result = 0.15345693f;

		return result;
	}
}
