/*
 * onCreate runs base setup, passes two ratio and seed pairs to a static helper, then inflates its
 * layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kmctj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel( 0.8180685332513313, 7135221996176299704L, 0.8219993911108894, -4544307006044164768L);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_kmctj0);
	}

	/**
	 * None of the four parameters is read; the label literal below is returned as is.
	 */
	public static String computeLabel( double firstRatio, long firstSeed, double secondRatio, long secondSeed) {
		String label = "xofxk";

		return label;
	}

}
