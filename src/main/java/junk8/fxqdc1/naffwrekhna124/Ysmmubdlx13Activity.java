/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls isValidKey, then
 * inflates the ysmmubdlx13 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ysmmubdlx13Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isValidKey("mrb");
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_ysmmubdlx13);
	}
	
	/**
	 * Rejects every key by returning false, null and empty keys included.
	 */
	public static boolean isValidKey(String key) {
		return false;
	}

}
