/*
 * Calls an int helper with a flag and a long before setting the jkanryvlf15 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jkanryvlf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue(false,5276141633884752179L);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_jkanryvlf15);
	}

	/**
	 * Returns the same negative int regardless of flag or returnedLong.
	 */
	public static int getValue(boolean flag, long returnedLong){
		return -1518601524;
	}
}
