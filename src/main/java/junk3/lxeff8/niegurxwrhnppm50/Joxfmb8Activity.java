/*
 * onCreate runs base setup, passes two seeds and a count to a static helper, then inflates this
 * screen's layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Joxfmb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale( -8917500129079523211L, -1673487388689685209L, -774762874);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_joxfmb8);
	}

	/**
	 * Ignores all three inputs and returns the literal scale.
	 */
	public static float computeScale( long firstSeed, long secondSeed, int count) {
		float scale = 0.1245209f;

		return scale;
	}

}
