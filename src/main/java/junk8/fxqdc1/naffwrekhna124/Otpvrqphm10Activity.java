/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls estimateRate, then
 * inflates the otpvrqphm10 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Otpvrqphm10Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		estimateRate(0.28197926F, 0.07949917719446642);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_otpvrqphm10);
	}
	
	/**
	 * Returns 0.038689105753403896 for every input, because neither argument is read.
	 */
	public static double estimateRate(float threatHi, double threatDe) {
		return 0.038689105753403896;
	}

}
