/*
 * Activity that calls a static helper with one int on creation, then shows one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen16 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen16.fixedValue(1162195251);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_chyiffy4);
	}

	/**
	 * Returns 0.7960468023105152 for every int.
	 */
	public static double fixedValue(int number) {
		return 0.7960468023105152;
	}
}
