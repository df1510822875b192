/*
 * Activity that calls a static helper returning a fixed string on creation, then sets one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen11.fixedValue(694603988, -253465087, 0.62876993f);
		setContentView(R.layout.junk8_bkrc9_wgfjjtju25_activity_bsuygggw2);
	}

	/**
	 * Ignores year, count and ratio and returns the same string.
	 */
	public static String fixedValue(int year, int count, float ratio) {
		return "njudtain";
	}
}
