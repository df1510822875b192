/*
 * Activity whose creation calls a static helper with a string, a double and two longs, then shows
 * one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen26 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen26.fixedValue("ufgl", 0.6777752904937865d, 6664766018155940302L,
				200944592354947364L);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_kkcwtfa11);
	}

	/**
	 * Returns 0.5967274493906842d; none of the four arguments affects the result.
	 */
	public static double fixedValue(String text, double amount, long first, long second) {
		return 0.5967274493906842d;
	}
}
