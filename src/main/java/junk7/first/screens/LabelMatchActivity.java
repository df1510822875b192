/*
 * Screen that runs a label check with literal arguments while being created, ignores the boolean
 * result, then sets its content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesLabel("ilfoyt", 0.9945758426373078, "mieoynqjb", 0.7074659F);
		setContentView(R.layout.junk7_gl8_slfrya40_activity_hmoxs5);
	}

	/**
	 * Returns true for any input, including null strings.
	 */
	public static boolean matchesLabel(String label, double factor, String other, float ratio) {
		return true;
	}
}
