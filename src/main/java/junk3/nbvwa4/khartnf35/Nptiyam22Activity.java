/*
 * Calls a double helper with a float, an int and a string, then sets the nptiyam22 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nptiyam22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getValue(0.41895056f,1448255550,"lyxfbfsbru");

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_nptiyam22);
	}

	/**
	 * v, bx and by are not read, and the method returns a fixed double.
	 */
	public static double getValue(float v, int bx, String by) {
    	return 0.9127180365006904;
	}
}
