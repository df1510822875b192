/*
 * Activity that calls a static helper with a long and a double, then inflates its layout in
 * onCreate.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gfvxyjy14Activity extends Activity {
	/** Called when the activity is first created. */
	public Gfvxyjy14Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeDelay(-3283789256971098345L,0.07754161806490778);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_gfvxyjy14);
	
	}
	/**
	 * Returns a fixed double for every input pair; neither x1 nor x2 takes part in the result.
	 */
	public static double computeDelay(long x1, double x2) {return 0.6348658041536531;}
}
