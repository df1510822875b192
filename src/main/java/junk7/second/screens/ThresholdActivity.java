/*
 * Screen that runs a threshold check with literal inputs during creation, ignores the boolean,
 * then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-588219190, 0.3524956443778885, 0.69697607F);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_cmnintevc13);
	}

	/**
	 * Passes for every input; value is never compared with limit.
	 */
	public static boolean checkThreshold(int value, double limit, float ratio) {
		return true;
	}
}
