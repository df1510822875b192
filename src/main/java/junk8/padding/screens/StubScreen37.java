/*
 * Activity whose creation calls a static helper with two flags and two longs, then sets one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen37 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen37.fixedValue(false, true, -3513622406265034644L,
				-4872832296298957941L);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_vlhudahb0);
	}

	/**
	 * Returns 7838418956483105112L no matter which flags or longs are passed.
	 */
	public static long fixedValue(boolean firstFlag, boolean secondFlag, long first, long second) {
		return 7838418956483105112L;
	}
}
