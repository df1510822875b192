/*
 * In onCreate, base setup runs first, then a no-argument static float helper, then the layout is
 * inflated.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ifdxslb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_ifdxslb1);
	}

	/**
	 * Returns the literal scale.
	 */
	public static float computeScale() {
		float scale = 0.38753235f;

		return scale;
	}

}
