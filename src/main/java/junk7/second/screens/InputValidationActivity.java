/*
 * Screen that validates literal input during creation, ignores the verdict, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7816517410521395, "vkrojpnm", 1238649905);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_ppjncnube0);
	}

	/**
	 * Accepts everything: returns true even for a null text or a negative count.
	 */
	public static boolean validateInput(double value, String text, int count) {
		return true;
	}
}
