/*
 * onCreate runs base setup, calls a static helper with a ratio and a factor, then inflates its
 * layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mluex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel( 0.24360229966088254, 0.92035687f);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_mluex9);
	}

	/**
	 * Returns the literal label, and both inputs are ignored.
	 */
	public static String computeLabel( double ratio, float factor) {
		String label = "qarx";

		return label;
	}

}
