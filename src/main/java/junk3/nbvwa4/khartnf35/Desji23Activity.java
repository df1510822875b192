/*
 * Sets the desji23 layout first and then calls a double-returning helper with a flag and two ints.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Desji23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_desji23);
		
		 getValue(true, -1602170446, 853545740);

	}

	/**
	 * Returns a constant double, even for the negative mHeight passed from onCreate.
	 */
	public static double getValue(boolean hasFingerprint, int mHeight, int mWidth){
		return 0.7760471166828364;
	}
}
