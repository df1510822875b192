/*
 * Passes a float, an int and a string to an empty static label step, then inflates the layout when
 * created.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uxywagfbw2Activity extends Activity {

	/**
	 * Does nothing with its arguments, so a null amount or any offset and flag has no effect.
	 */
	public static void applyLabel(float offset, int flag, String amount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offsetValue = 0.8420681f;
		int flagValue = -498376523;
		String amountValue = "vjaj";
		applyLabel(offsetValue, flagValue, amountValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_uxywagfbw2);
	}
}
