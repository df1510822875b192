/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the atfwqt6 layout, and
 * only then calls scoreSample.
 */
package junk8.hqhqm7.tbwjrxg56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Atfwqt6Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hqhqm7_tbwjrxg56_activity_atfwqt6);
		
		scoreSample(291356191, -6981951226210204600L, "ltvwaygkjj", 0.7820281F);
	}
	
	/**
	 * Returns 0.6272257593133937 without reading size, total, name or ratio.
	 */
	public static double scoreSample(int size, long total, String name, float ratio) {
		return 0.6272257593133937;
	}

}
