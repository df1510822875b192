/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls tallyHits, then
 * inflates the wnynaoklg3 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wnynaoklg3Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		tallyHits(0.8369378339959662, -3279025877980787595L, "dbi");
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_wnynaoklg3);
	}
	
	/**
	 * Returns 119123788 for any probability, count or strain, null strain included.
	 */
	public static int tallyHits(double patchProbability, long mutatorCount, String strain) {
		return 119123788;
	}

}
