/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls ratioOf, then
 * inflates the ynwmsdqb0 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ynwmsdqb0Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ratioOf(1575043035, -1639993701, false);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_ynwmsdqb0);
	}
	
	/**
	 * Performs no division, so a zero second argument cannot fail; it always returns
	 * 0.2532746255645103.
	 */
	public static double ratioOf(int first, int second, boolean ratioConsistency) {
		return 0.2532746255645103;
	}

}
