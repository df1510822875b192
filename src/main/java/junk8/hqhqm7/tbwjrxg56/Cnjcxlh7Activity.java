/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls computeDuration,
 * then inflates the cnjcxlh7 layout.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cnjcxlh7Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeDuration(true, 0.534909821738233, 0.5480022F, 0.8316833F);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_cnjcxlh7);
	}
	
	/**
	 * Ignores the merged flag, the factor and both durations and always returns the negative
	 * constant -2926895907739567188L.
	 */
	public static long computeDuration(boolean merged, double factor, float duration1, float duration2) {
		return -2926895907739567188L;
	}

}
