/*
 * Builds its screen in onCreate: base setup, a call to a static float helper, then its own layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dfnblbpa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( true, 0.2567795f);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_dfnblbpa4);
	}

	/**
	 * Yields the literal scale below whatever flag or factor is passed.
	 */
	public static float computeScale( boolean enabled, float factor) {
		float scale = 0.26362365f;

		return scale;
	}

}
