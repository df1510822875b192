/*
 * Activity that calls a static helper with one string on creation, then shows one layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen41 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen41.runStub("egvreyxsq");
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_yqhckw20);
	}
	
	/**
	 * Empty body, so the text is not read.
	 */
	public static void runStub(String text) {

	}
}
