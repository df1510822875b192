/*
 * Screen that queries a ratio helper on creation, drops the returned float, and then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1813751495, "ybyhvu", 475710341);
		setContentView(R.layout.junk7_gl8_slfrya40_activity_vfmmgvs0);
	}

	/**
	 * Neither operand is read, so a zero denominator causes no error and the result is constant.
	 */
	public static float readRatio(int numerator, String name, int denominator) {
		return 0.4059857F;
	}
}
