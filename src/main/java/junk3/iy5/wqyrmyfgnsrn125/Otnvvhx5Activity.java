/*
 * onCreate runs base setup, hands a ratio and text to a static helper, then inflates its layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Otnvvhx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( 0.19617282393149038, "puvdeye");
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_otnvvhx5);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void applyConfig( double ratio, String text) {
	}

}
