/*
 * Activity that calls compute and then inflates its layout, with no state kept between the two
 * steps.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-6120248151938411591L,0.6275859288848644,"hfdlglde");
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_arxuv6);
	}

	/**
	 * Returns a fixed float whatever the long, double or text, including a null text.
	 */
	public static float compute(long longValue, double doubleValue,
	        String text) {

		float result = 0.11589867f;

		return result;
	}
}
