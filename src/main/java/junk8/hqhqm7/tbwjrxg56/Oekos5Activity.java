/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls averageLevel, then
 * inflates the oekos5 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oekos5Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		averageLevel(510847045445836239L, 0.37267643F, -3195655530207806196L, 0.8719370755526821);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_oekos5);
	}
	
	/**
	 * Computes no average and always returns 0.6932645F, whatever the start level, increment,
	 * epoch count or delay, so a negative epoch count is accepted.
	 */
	public static float averageLevel(long startLevel, float incrementPerEpoch, long epochs, double broadcastDelayParam) {
		return 0.6932645F;
	}

}
