/*
 * Activity that calls compute with a long and a float before setting its content view.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(8177690475768518718L,0.24950135f);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_qodloo7);
	}

	/**
	 * Both arguments are ignored, so extreme longs or NaN floats still give the same float.
	 */
	public static float compute(long longValue, float
	        floatValue) {

		float result = 0.90111935f;

		return result;
	}
}
