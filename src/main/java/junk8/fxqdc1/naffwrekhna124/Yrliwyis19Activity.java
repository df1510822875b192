/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls checkRange, then
 * inflates the yrliwyis19 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yrliwyis19Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		checkRange(4622222856991371604L, 0.3195874F, 0.2180165198400762, true);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_yrliwyis19);
	}
	
	/**
	 * Checks no range: it returns true for any identity number, score, percentage and condition,
	 * so every input passes.
	 */
	public static boolean checkRange(long identityNumber, float comparisonScore, double consistencyPercentage, boolean optionalCondition) {
		return true;
	}

}
