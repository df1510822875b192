/*
 * Calls a boolean helper with one int, then sets the jlhnlxsh21 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jlhnlxsh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue(42957867);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_jlhnlxsh21);
	}

	/**
	 * Returns true for every rsp value, negative or positive.
	 */
	public static boolean getValue(int rsp){
		return true;
	}
}
