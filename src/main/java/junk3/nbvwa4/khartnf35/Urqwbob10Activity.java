/*
 * Calls a boolean helper with a long and a flag, then sets the urqwbob10 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Urqwbob10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getValue(4097149537905220298L,true);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_urqwbob10);
	}

		/**
		 * Returns true regardless of number or decimal.
		 */
		public static boolean getValue(long number, boolean decimal){
			return true;
	}
}
