/*
 * Runs base setup, calls a static int helper, then inflates its own layout in onCreate.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jcknmie14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex( true, -1090363179);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_jcknmie14);
	}

	/**
	 * Returns the literal index below for any flag and count.
	 */
	public static int computeIndex( boolean enabled, int count) {
		int index = -791865231;

		return index;
	}

}
