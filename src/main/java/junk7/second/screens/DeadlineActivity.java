/*
 * Screen that computes a deadline from literal inputs during creation, ignores the long result,
 * then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.7684712F, -4479824483415461787L, false);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_ovqfc7);
	}

	/**
	 * Returns a constant; start is never added to or scaled, so no overflow can occur.
	 */
	public static long computeDeadline(float ratio, long start, boolean flag) {
		return 9193008590748474317L;
	}
}
