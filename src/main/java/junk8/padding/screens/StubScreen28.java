/*
 * Activity that calls a static helper with two floats and a long on creation, then shows one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen28 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen28.fixedValue(0.51874036f, 0.044102907f, 961430293622687114L);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_mbmyw18);
	}

	/**
	 * Returns true whatever arguments are given.
	 */
	public static boolean fixedValue(float first, float second, long value) {
		return true;
	}
}
