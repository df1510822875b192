/*
 * Activity that calls a static helper with a flag and an int on creation, then sets one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen30 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen30.fixedValue(true, -1440948206);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_mxyxnia12);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean fixedValue(boolean unsettled, int number) {
		return false;
	}
}
