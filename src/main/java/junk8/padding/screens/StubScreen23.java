/*
 * Activity that shows one layout on creation, then calls a static helper with a flag and a double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen23 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_epmykx13);
		StubScreen23.fixedValue(false, 0.5317018696781822d);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean fixedValue(boolean flag, double amount) {
		return false;
	}
}
