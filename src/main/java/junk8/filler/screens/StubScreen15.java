/*
 * Activity that calls a static helper returning a constant float, then sets one layout as its
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen15 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen15.fixedValue(0.63806844f, "ywgjbua", 0.7695482f);
		setContentView(R.layout.junk8_bkrc9_wgfjjtju25_activity_ljwcs1);
	}

	/**
	 * Both floats and the string are ignored; the result is fixed.
	 */
	public static float fixedValue(float first, String foe, float second) {
		return 0.07346821f;
	}
}
