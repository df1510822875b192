/*
 * Screen that computes a weight from literal inputs on creation, ignores the result, and then
 * inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1738085567, 0.9532076432985768);
		setContentView(R.layout.junk7_gl8_slfrya40_activity_fmfqxgojv1);
	}

	/**
	 * The result does not depend on count or factor.
	 */
	public static double computeWeight(int count, double factor) {
		return 0.43288030042693093;
	}
}
