/*
 * Activity that calls a static helper with one double, then sets one layout when created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen24 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen24.fixedValue(0.060013018626456804);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_hfcqpq10);
	}
	
	/**
	 * Returns false whatever amount is passed.
	 */
	public static boolean fixedValue(double amount) {
		return false;
	}
}
