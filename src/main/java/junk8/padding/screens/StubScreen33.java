/*
 * Activity that sets one layout on creation and then calls a static helper with two flags and an
 * int.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen33 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_ruyogxrx15);
		StubScreen33.fixedValue(false, -1306121252, true);
	}

	/**
	 * Returns "lshr" for any inputs.
	 */
	public static String fixedValue(boolean firstFlag, int number, boolean secondFlag) {
		return "lshr";
	}
}
