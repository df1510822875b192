/*
 * onCreate runs base setup, calls a no-argument static float helper, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxrvdg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_dxrvdg13);
	}

	/**
	 * Returns the float literal below.
	 */
	public static float computeScale() {
		float scale = 0.8065969f;

		return scale;
	}

}
