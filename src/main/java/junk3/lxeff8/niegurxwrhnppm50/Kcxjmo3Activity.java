/*
 * onCreate runs base setup, calls a static helper with a count, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kcxjmo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( -160974732);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_kcxjmo3);
	}

	/**
	 * The count is not read, and the literal scale is returned.
	 */
	public static float computeScale( int count) {
		float scale = 0.3157295f;

		return scale;
	}

}
