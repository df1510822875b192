/*
 * Activity that calls a static helper with a float and afterward inflates its layout in onCreate.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lnvvwgb11Activity extends Activity {
	/** Called when the activity is first created. */
	public Lnvvwgb11Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeFactor(0.5249722F);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_lnvvwgb11);
	
	}
	/**
	 * Returns the same fixed double for any float, including NaN or infinity, since x1 is unused
	 * by the body.
	 */
	public static double computeFactor(float x1) {return 0.9968162583084733;}
}
