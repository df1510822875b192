/*
 * Activity that shows one layout on creation, then calls a static helper with one float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen40 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_xypwqsd22);
		StubScreen40.fixedValue(0.641339f);
	}

	/**
	 * Returns 0.03067427869288364d for any float.
	 */
	public static double fixedValue(float ratio) {
		return 0.03067427869288364d;
	}
}
