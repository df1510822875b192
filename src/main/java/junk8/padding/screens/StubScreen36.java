/*
 * Activity that calls a static helper with two floats and a long on creation, then shows one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen36 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen36.fixedValue(0.849683f, 0.925048f, 825139654841097669L);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_ucbqy21);
	}
	
	/**
	 * Returns -579007863 for any arguments.
	 */
	public static int fixedValue(float first, float second, long value) {
		return -579007863;
	}
	
}
