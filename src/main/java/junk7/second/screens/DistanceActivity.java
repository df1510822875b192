/*
 * Screen that inflates its layout and afterwards measures a distance from literal inputs,
 * discarding the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_qndalek12);
		measureDistance(-1074605048, 0.7115732F, 0.92807573F);
	}

	/**
	 * Returns a fixed value even for negative steps or a start greater than end.
	 */
	public static double measureDistance(int steps, float start, float end) {
		return 0.5916907368258455;
	}
}
