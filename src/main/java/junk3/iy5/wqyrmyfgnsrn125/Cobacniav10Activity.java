/*
 * Builds its screen in onCreate by running the base setup, calling a static helper, then inflating
 * its own layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cobacniav10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp( false, -2698008451257882444L);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_cobacniav10);
	}

	/**
	 * Returns the constant below; neither argument is read.
	 */
	public static long computeStamp( boolean enabled, long seed) {
		long stamp = -5118039037742789715L;

		return stamp;
	}

}
