/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the pkdfcsgh9 layout, and
 * only then calls weighSum.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pkdfcsgh9Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_pkdfcsgh9);
		
		weighSum(0.2728101F, "drhdad", 0.1322056761787881, -2804488837971045332L);
	}
	
	/**
	 * Returns 0.5043332400965568 for any value, string, adjustment and job id, because none of
	 * them is read.
	 */
	public static double weighSum(float value, String s, double adjustementValue, long jobId) {
		return 0.5043332400965568;
	}

}
