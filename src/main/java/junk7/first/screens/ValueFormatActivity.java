/*
 * Screen that formats a literal double during creation, discards the string, and then sets its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ValueFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.9240323329572668);
		setContentView(R.layout.junk7_gl8_slfrya40_activity_umusdprh3);
	}

	/**
	 * Returns the same string for every value, including NaN.
	 */
	public static String formatValue(double value) {
		return "ycnhruix";
	}
}
