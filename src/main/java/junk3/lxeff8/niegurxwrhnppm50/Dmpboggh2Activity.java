/*
 * onCreate runs base setup, passes a flag, factor and seed to a static helper, then inflates its
 * layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmpboggh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( false, 0.5544836f, 1846175309672704972L);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_dmpboggh2);
	}

	/**
	 * The body is empty, so none of the arguments is read.
	 */
	public static void applyConfig( boolean enabled, float factor, long seed) {
	}

}
