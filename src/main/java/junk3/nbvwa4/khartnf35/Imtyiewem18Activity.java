/*
 * Calls a string-returning helper with no arguments, then sets the imtyiewem18 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Imtyiewem18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_imtyiewem18);
	}

	/**
	 * Returns a fixed string literal, the same on every call.
	 */
	public static String getValue(){
		return "fcregifys";
	}
}
