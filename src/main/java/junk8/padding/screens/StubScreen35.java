/*
 * Activity that calls an argument-free static helper returning a fixed float, then sets one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen35 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen35.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_uaelwdjw24);
	}	
	
	/**
	 * Returns 0.24340373f on every call.
	 */
	public static float fixedValue() {
		return 0.24340373f;
	}

}
