/*
 * Activity that shows one layout on creation and afterwards calls a static helper with no side
 * effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkrc9_wgfjjtju25_activity_gckxae0);
		StubScreen12.fixedValue(2068020979, -122969949,
				true, "ppff");
	}
	
	/**
	 * Returns 0.42976063f whatever ints, flag or text are given.
	 */
	public static float fixedValue(int first, int second, boolean flag, String text) {
		return 0.42976063f;
	}
}
