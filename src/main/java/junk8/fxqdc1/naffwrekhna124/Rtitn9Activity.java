/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the rtitn9 layout, and only
 * after that calls flushBuffers.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rtitn9Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_rtitn9);
		
		flushBuffers();
	}
	
	/**
	 * The body is empty, so it flushes nothing.
	 */
	public static void flushBuffers() {
	}

}
