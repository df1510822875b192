/*
 * Activity that calls a static helper with one flag on creation, then shows one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen34 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen34.fixedValue(false);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_trhlrqg5);
	}	
	
	/**
	 * Returns 0.6793082f whether the flag is true or false.
	 */
	public static float fixedValue(boolean flag) {
		return 0.6793082f;
	}

}
