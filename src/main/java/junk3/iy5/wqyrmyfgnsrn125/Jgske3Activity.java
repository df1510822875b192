/*
 * In onCreate, runs base setup, calls a one-flag static helper, then inflates its own layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jgske3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( false);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_jgske3);
	}

	/**
	 * The flag is not read; the literal scale is returned.
	 */
	public static float computeScale( boolean enabled) {
		float scale = 0.6168871f;

		return scale;
	}

}
