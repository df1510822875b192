/*
 * onCreate runs base setup, calls a no-argument static helper, then inflates its layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rqjbgg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_rqjbgg12);
	}

	/**
	 * Returns the long literal below.
	 */
	public static long computeStamp() {
		long stamp = -4418017628553702067L;

		return stamp;
	}

}
