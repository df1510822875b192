/*
 * Activity that calls an argument-free static helper returning a fixed double, then shows one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen18 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen18.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_dftbrqfer3);
	}

	/**
	 * Returns 0.8505489747136261 on every call.
	 */
	public static double fixedValue() {
		return 0.8505489747136261;
	}
	
}
