/*
 * Activity that shows its layout, then calls compute with a long and a float.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_ybbxf2);

		compute(9172458512084109662L,0.3687008f);
	}

	/**
	 * Returns one constant string; the long and float have no effect, so any value, NaN included,
	 * gives the same result.
	 */
	public static String compute(long longValue, float
	        floatValue) {

		String result = "usecmriupt";

		return result;
	}
}
