/*
 * Calls a boolean helper with a float and two flags, then sets the rtlvrlupr24 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rtlvrlupr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(0.4343413f,true,true);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_rtlvrlupr24);
	}

	/**
	 * Returns false for every input, whatever a, dd and ddd hold.
	 */
	public static boolean getValue(float a, boolean dd, boolean ddd) {
		return false;
	}
	
}
