/*
 * Shows a fixed layout on creation after passing two flags and an int to an empty static method.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToggleFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleFlags(false, true, -2056696658);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_ebnjq19);
	}

	/**
	 * The body is empty, so no flag is toggled and no state changes.
	 */
	public static void toggleFlags(boolean firstFlag, boolean secondFlag, int value) {
	}
}
