/*
 * Runs base setup in onCreate, passes a count and text to a static helper, then inflates its
 * layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxliagaea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( -991172785, "jbhqliy");
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_dxliagaea8);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void applyConfig( int count, String text) {
	}

}
