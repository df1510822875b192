/*
 * Shows a fixed layout on creation after passing a constant float to a static method that prints
 * nothing.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PrintFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		printFloat(0.21481282f);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_flsnygkev11);
	}

	/**
	 * The body is empty, so no output is written despite the method's name.
	 */
	public static void printFloat(float value) {
	}
}
