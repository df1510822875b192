/*
 * onCreate runs base setup, passes a text, factor and flag to a static helper, then inflates its
 * layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pepaetvym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag( "dhi", 0.40461272f, true);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_pepaetvym7);
	}

	/**
	 * Returns false even when the enabled argument is true.
	 */
	public static boolean computeFlag( String text, float factor, boolean enabled) {
		boolean flag = false;

		return flag;
	}

}
