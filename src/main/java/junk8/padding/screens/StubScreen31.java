/*
 * Activity that calls a static helper with two ints and two flags, then shows one layout when
 * created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen31 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen31.fixedValue(1849791213, true, -1784423542,
				false);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_ocwphyhwx7);
	}

	/**
	 * Returns "peod" whatever the arguments are.
	 */
	public static String fixedValue(int first, boolean firstFlag, int second, boolean secondFlag) {
		return "peod";
	}
}
