/*
 * onCreate runs base setup, passes a count, text, seed and flag to a static helper, then inflates
 * its layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xwuwyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( 652527748, "qnc", -5369399348654452823L, false);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_xwuwyv11);
	}

	/**
	 * Returns the literal scale, and none of the inputs is read.
	 */
	public static float computeScale( int count, String text, long seed, boolean enabled) {
		float scale = 0.21171618f;

		return scale;
	}

}
