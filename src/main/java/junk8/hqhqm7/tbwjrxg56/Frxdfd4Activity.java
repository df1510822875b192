/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls countItems, then
 * inflates the frxdfd4 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Frxdfd4Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countItems(-1012510032, 0.8664594111600216, 1426264815, 0.4665075078013845);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_frxdfd4);
	}
	
	/**
	 * Counts nothing and always returns -536926952, because none of the four arguments is read.
	 */
	public static int countItems(int targetNumber, double targetFactor, int randomNumber, double randomFactor) {
		return -536926952;
	}

}
