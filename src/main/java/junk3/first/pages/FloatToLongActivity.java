/*
 * Converts a constant float through a static method on creation, discards the long it returns,
 * then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		floatToLong(0.8654785f);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_tbvpg0);
	}

	/**
	 * The argument is never read, so every float, including NaN or infinity, yields this same
	 * negative long.
	 */
	public static long floatToLong(float value) {
		long result = -7348990106893669901L;
		return result;
	}
}
