/*
 * Activity that calls a static helper with two floats, then inflates its layout during onCreate.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wsukn0Activity extends Activity {
	/** Called when the activity is first created. */
	public Wsukn0Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeRatio(0.008180201F,0.5955853F);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_wsukn0);
	
	}
	/**
	 * Returns one fixed double for any pair of floats; neither x1 nor x2 is read, so zero or NaN
	 * gives the same value.
	 */
	public static double computeRatio(float x1, float x2) {return 0.11642969000974657;}
}
