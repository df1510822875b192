/*
 * onCreate runs base setup, hands a factor to a static helper, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Igtkkty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( 0.13640445f);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_igtkkty4);
	}

	/**
	 * The body is empty, so the factor is not read.
	 */
	public static void applyConfig( float factor) {
	}

}
