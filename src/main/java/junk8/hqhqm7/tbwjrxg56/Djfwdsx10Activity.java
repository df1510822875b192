/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls hasThreshold, then
 * inflates the djfwdsx10 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Djfwdsx10Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		hasThreshold(-1198600328, 0.7692487728376572, false);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_djfwdsx10);
	}
	
	/**
	 * Returns true for any arguments, including a negative resident count such as the one onCreate
	 * passes.
	 */
	public static boolean hasThreshold(int liveCellResidents, double liveCellOperationTime, boolean doBurst) {
		return true;
	}

}
