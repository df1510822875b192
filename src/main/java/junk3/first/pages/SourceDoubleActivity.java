/*
 * Reads a double from a no-argument static method on creation, ignores it, then shows a fixed
 * layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SourceDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sourceDouble();
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_mebxxj8);
	}

	/**
	 * Returns the same literal on every call, since no state or input feeds it.
	 */
	public static double sourceDouble() {
		double result = 0.9932857299874944;
		return result;
	}
}
