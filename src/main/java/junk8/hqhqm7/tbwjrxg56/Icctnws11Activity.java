/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls readLimit, then
 * inflates the icctnws11 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Icctnws11Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readLimit();
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_icctnws11);
	}
	
	/**
	 * Returns the constant 599446492 on every call.
	 */
	public static int readLimit() {
		return 599446492;
	}

}
