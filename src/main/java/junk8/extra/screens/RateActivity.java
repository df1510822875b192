/*
 * Sets one layout on creation, then calls computeRate, whose result is a fixed double that does
 * not depend on the value or factor passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_wvdcpxnuf2);
		computeRate(1308916898, 0.4968512f);
	}

	public static double computeRate(int value, float factor) {
		return 0.06154335590410376d;
	}

}
