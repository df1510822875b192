/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls applyFlag, then
 * inflates the xysbbq4 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xysbbq4Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		applyFlag(false);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_xysbbq4);
	}
	
	/**
	 * The body is empty, so the flag value has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}

}
