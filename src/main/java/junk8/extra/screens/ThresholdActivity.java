/*
 * Shows one layout on creation after calling checkThreshold, which returns false for every input,
 * so no value, base or ratio can make it pass.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ThresholdActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-621235415, 6651163423995584827L, 0.006075027901336405d);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_viuycm7);
	}

	public static boolean checkThreshold(int value, long base, double ratio) {
		return false;
	}

}
