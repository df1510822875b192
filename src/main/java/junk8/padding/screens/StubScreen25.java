/*
 * Activity that calls a static helper with a float and a double on creation, then shows one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen25 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen25.fixedValue(0.2563389f, 0.675834619480388d);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_hwjkyl16);
	}
	
	/**
	 * Returns true for any inputs.
	 */
	public static boolean fixedValue(float ratio, double amount) {
		return true;
	}
}
