/*
 * Shows a fixed layout when the activity is created, after first passing a constant double to a
 * static method whose body is empty.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CallDoubleVoidActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		callDoubleVoid(0.0524632365453489);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_xxkclhf16);
	}

	public static void callDoubleVoid(double value) {
	}
}
