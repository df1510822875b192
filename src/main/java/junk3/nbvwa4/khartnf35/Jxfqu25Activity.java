/*
 * Calls a double helper with no arguments, then sets the jxfqu25 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jxfqu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_jxfqu25);
	}

		
	/**
	 * Returns a constant double, identical on every call.
	 */
	public static double getValue(){
		return 	0.8609851775136953;
	}
}
