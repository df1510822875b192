/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls describeTag, then
 * inflates the ejoitcf2 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ejoitcf2Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describeTag();
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_ejoitcf2);
	}
	
	/**
	 * Returns the same short string literal on every call.
	 */
	public static String describeTag() {
		return "jpo";
	}

}
