/*
 * onCreate runs base setup, calls a no-argument static helper, then inflates this screen's layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cichlkx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_cichlkx11);
	}

	/**
	 * Returns the string literal below.
	 */
	public static String computeLabel() {
		String label = "cugt";

		return label;
	}

}
