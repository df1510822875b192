/*
 * onCreate runs base setup, passes two factors, a ratio and a flag to a static helper, then
 * inflates its layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ucunu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( 0.77063805f, 0.29769784f, 0.9121527240418957, false);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_ucunu13);
	}

	/**
	 * All four inputs are ignored, and the literal scale is returned.
	 */
	public static float computeScale( float firstFactor, float secondFactor, double ratio, boolean enabled) {
		float scale = 0.17573863f;

		return scale;
	}

}
