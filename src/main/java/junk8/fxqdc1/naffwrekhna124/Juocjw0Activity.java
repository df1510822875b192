/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls computeWeight, then
 * inflates the juocjw0 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Juocjw0Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeWeight(0.3423968421397633, false, -35219005);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_juocjw0);
	}
	
	/**
	 * Returns 0.1056447F for any inputs, because left, op and right are never read.
	 */
	public static float computeWeight(double left, boolean op, int right) {
		return 0.1056447F;
	}

}
