/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls resetState, then
 * inflates the hmyaskoic18 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hmyaskoic18Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_hmyaskoic18);
	}
	
	/**
	 * The body is empty, so it resets no state and can be called in any order.
	 */
	public static void resetState() {
	}

}
