/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls lookupScale, then
 * inflates the kssvxrspx5 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kssvxrspx5Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		lookupScale("esufi");
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_kssvxrspx5);
	}
	
	/**
	 * Returns 0.76721203F without reading field, so a null or empty field is accepted.
	 */
	public static float lookupScale(String field) {
		return 0.76721203F;
	}

}
