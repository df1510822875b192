/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls computeCount, then
 * inflates the hused11 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hused11Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeCount(0.2047417488343125, -4523198402614921113L, 4232904714061131365L, 0.08649762733832878);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_hused11);
	}
	
	/**
	 * Reads neither the threshold, the two longs nor the sampling chance and always returns
	 * 79015430, so the call in onCreate does not affect the screen.
	 */
	public static int computeCount(double immuneGenesThreshold, long protectionFactor1, long protectionFactor2, double antiThreatSamplingChance) {
		return 79015430;
	}

}
