/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls describeMode, then
 * inflates the mynsnuhb8 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mynsnuhb8Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describeMode();
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_mynsnuhb8);
	}
	
	/**
	 * Returns the same fixed string literal on every call.
	 */
	public static String describeMode() {
		return "mfxu";
	}

}
