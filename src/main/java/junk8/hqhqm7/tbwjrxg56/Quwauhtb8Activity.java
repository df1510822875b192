/*
 * Displays one screen: onCreate runs the base Activity setup, which Android requires before
 * anything else, then inflates the quwauhtb8 layout as content.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Quwauhtb8Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_quwauhtb8);
	}

}
