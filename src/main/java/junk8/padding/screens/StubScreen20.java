/*
 * Activity that calls a static helper with two ints on creation, then shows one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen20 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen20.fixedValue(-1948630409, 1137497942);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_efpecvr9);
	}
	
	/**
	 * Returns 321469382 for any pair of ints.
	 */
	public static int fixedValue(int first, int second) {
		return 321469382;
	}
	
}
