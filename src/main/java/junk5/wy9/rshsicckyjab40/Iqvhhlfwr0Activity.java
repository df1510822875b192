/*
 * Creates a screen that calls a four-argument double helper, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iqvhhlfwr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.2540515882152612, 834505906016125794L, 4983127157913795285L, 0.82398695f);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_iqvhhlfwr0);

	}

	/**
	 * Ignores all four inputs and returns the same fixed double on every call.
	 */
	public static double mixValues(double first, long second, long third, float ratio) {
		return 0.5220484259749184;
	}
}
