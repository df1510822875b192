/*
 * Calls a static weight helper with a float and a double when created, then inflates the layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ghacxhqd5Activity extends Activity {

	/**
	 * The result is one fixed negative long regardless of offset or rate, even for NaN inputs.
	 */
	public static long getWeight(float offset, double rate) {
		return -8289504498896857572l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offsetValue = 0.17088586f;
		double rateValue = 0.26447860803566203d;
		getWeight(offsetValue, rateValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_ghacxhqd5);
	}
}
