/*
 * Calls a static test helper with two fixed doubles, a flag and an int, then inflates this
 * screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qopqmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testMix(0.8015188295301301, true, -1012227766, 0.30059184345596746);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_qopqmw1);
    }

	/**
	 * Always returns false; no argument is read.
	 */
	public static boolean testMix(double doubleValue, boolean flag, int intValue, double otherDouble) {
		return false;
	}

}
