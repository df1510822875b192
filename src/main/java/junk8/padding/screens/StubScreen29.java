/*
 * Activity that calls an argument-free static helper, then shows one layout when created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen29 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen29.fixedValue();
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_mkqrrdad2);
	}

	/**
	 * Returns -1610855118 on every call.
	 */
	public static int fixedValue() {
		return -1610855118;
	}
}
