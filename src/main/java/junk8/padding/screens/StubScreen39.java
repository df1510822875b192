/*
 * Activity that calls a static helper with one float on creation, then sets one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen39 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen39.runStub(0.15561962f);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_xevvx19);
	}
	
	/**
	 * Empty body, so nothing changes.
	 */
	public static void runStub(float ratio) {
	
	}
	
}
