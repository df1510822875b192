/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls isMatching, then
 * inflates the cxqoq15 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cxqoq15Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isMatching("rkyvnf", "eath", 0.9346433331656675);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_cxqoq15);
	}
	
	/**
	 * Never compares its inputs and returns false for any strings and any number, null strings
	 * included.
	 */
	public static boolean isMatching(String patternSequence1, String patternSequence2, double switchCase) {
		return false;
	}

}
