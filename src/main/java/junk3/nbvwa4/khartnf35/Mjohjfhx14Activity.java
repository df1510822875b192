/*
 * Calls a float helper with a flag, then shows the mjohjfhx14 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mjohjfhx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(true);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_mjohjfhx14);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getValue(boolean flag){
		return 0.86686134f;
	}
}
