/*
 * onCreate runs base setup, calls a no-argument static float helper, then inflates this screen's
 * layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pgskbccc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_pgskbccc9);
	}

	/**
	 * Returns the literal scale below.
	 */
	public static float computeScale() {
		float scale = 0.22515982f;

		return scale;
	}

}
