/*
 * onCreate runs base setup, passes two ratios to a static helper, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wcjuvkadu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( 0.6418620124809701, 0.2020912385428716);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_wcjuvkadu0);
	}

	/**
	 * The body is empty, so neither ratio is read.
	 */
	public static void applyConfig( double firstRatio, double secondRatio) {
	}

}
