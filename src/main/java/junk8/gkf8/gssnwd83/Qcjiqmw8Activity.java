/*
 * Hands four literal values to an empty static configuration step, then sets the layout when the
 * activity is created.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qcjiqmw8Activity extends Activity {

	/**
	 * Has an empty body, so the four arguments, whatever their values, change no state and produce
	 * no result.
	 */
	public static void applyConfig(boolean serial, float offset, int flag, double factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean serialValue = false;
		float offsetValue = 0.7906354f;
		int flagValue = 1578906724;
		double factorValue = 0.2643134634605605d;
		applyConfig(serialValue, offsetValue, flagValue, factorValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_qcjiqmw8);
	}
}
