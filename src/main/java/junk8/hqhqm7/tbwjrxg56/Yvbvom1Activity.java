/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls offsetFor, then
 * inflates the yvbvom1 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yvbvom1Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		offsetFor(-1088137307637851554L);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_yvbvom1);
	}
	
	/**
	 * Returns -1015082229 whatever lastUpdateDate is.
	 */
	public static int offsetFor(long lastUpdateDate) {
		return -1015082229;
	}

}
