/*
 * Activity that calls a static helper returning a fixed long, then shows one layout when created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen22 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen22.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_eniqxftxt17);
	}

	/**
	 * Returns 5706381989404027139L on every call.
	 */
	public static long fixedValue() {
		return 5706381989404027139L;
	}
}
