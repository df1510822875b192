/*
 * Calls a long-returning helper with a float, then shows the bxknp4 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bxknp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(0.92317003f);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_bxknp4);
	}

	/**
	 * Returns a fixed positive long whatever delta is.
	 */
	public static long getValue(float delta){
		return 4873854531021707256L;
	}
}
