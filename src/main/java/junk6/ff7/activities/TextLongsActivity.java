/*
 * Activity that calls compute with a string and two longs, then shows its layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("ubjrao",6750133108849518529L,3749057074432579476L);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_sleufdip11);
	}

	/**
	 * The returned int is a literal; the text and both longs are not read, so null text is
	 * accepted.
	 */
	public static int compute(String text, long
	        longValue, long otherLong) {

		int result = 273771655;

		return result;
	}
}
