/*
 * onCreate runs base setup and inflates its layout first, then calls a static helper with a flag
 * and two factors.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vmkdwlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_vmkdwlj7);
		computeLabel( false, 0.9671379f, 0.36156243f);
	}

	/**
	 * Returns the label literal, and no argument is read.
	 */
	public static String computeLabel( boolean enabled, float firstFactor, float secondFactor) {
		String label = "tcliqxx";

		return label;
	}

}
