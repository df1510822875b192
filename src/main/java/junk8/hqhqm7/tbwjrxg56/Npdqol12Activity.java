/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the npdqol12 layout, and
 * only then calls buildPrefix.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Npdqol12Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_npdqol12);
		
		buildPrefix(false, "qtjlhsamb");
	}
	
	/**
	 * Reads neither upperCase nor prefix and always returns the same string literal, whatever
	 * prefix is passed.
	 */
	public static String buildPrefix(boolean upperCase, String prefix) {
		return "nqoybcmrx";
	}

}
