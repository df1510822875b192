/*
 * Activity that calls an argument-free static helper, then sets one layout as its content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen21 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen21.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_egmaw14);
			
	}
	
	/**
	 * Returns 0.6950816562516022 each time.
	 */
	public static double fixedValue() {
		return 0.6950816562516022;
	}
	
}
