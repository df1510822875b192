/*
 * Activity that calls a static helper with an int and a double, then sets one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen27 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen27.runStub(1353859093, 0.533667682624482d);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_kqkbktc23);
	}
	
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void runStub(int number, double amount) {
		
	}
}
