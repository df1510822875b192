/*
 * Activity that calls a static helper with a float, a double and two strings, then sets one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen32 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen32.fixedValue(0.48178583f, "hxrgn", 0.31501770987996014d, "awufv");
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_qwhafisq8);
	}

	/**
	 * Returns 0.32917697351351904d; the arguments play no part.
	 */
	public static double fixedValue(float ratio, String first, double amount, String 
		second) {
			
		return 0.32917697351351904d;
	}
}
