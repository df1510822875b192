/*
 * Activity that calls an argument-free static helper returning a constant string, then shows one
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen38 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen38.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_wbuppoauk6);
	}

	/**
	 * Returns "xfvpjn" each time.
	 */
	public static String fixedValue() {
		return "xfvpjn";
	}
	
}
