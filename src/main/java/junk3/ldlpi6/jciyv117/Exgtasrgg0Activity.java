/*
 * onCreate calls a double-returning helper, then inflates the exgtasrgg0 layout.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Exgtasrgg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue(0.8785670672139497,-434416766,1324453006,1032900858);
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_exgtasrgg0);
	}

	/**
	 * All four parameters go unread, and the method returns the same double constant for every
	 * call without checking any input.
	 */
	public static double getValue(double kolicina, int rok,
			int efikasnost, int cijenaprodaje){
		return 0.947524577017474;
	}

}
