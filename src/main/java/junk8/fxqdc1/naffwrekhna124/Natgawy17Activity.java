/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls transformStamp,
 * then inflates the natgawy17 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Natgawy17Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		transformStamp(6846318108935090881L);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_natgawy17);
	}
	
	/**
	 * Does not transform baseStamp; it returns the constant 2893554419566628166L on every call.
	 */
	public static long transformStamp(long baseStamp) {
		return 2893554419566628166L;
	}

}
