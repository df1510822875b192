/*
 * Activity that calls a static helper with three floats and a string, then inflates its layout
 * during creation.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xmarx9Activity extends Activity {
	/** Called when the activity is first created. */
	public Xmarx9Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeYield(0.44663417F,0.6947507F,"cibnlwcxm",0.31231552F);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_xmarx9);
	
	}
	/**
	 * Returns one fixed double whatever floats and string are passed, since the body reads none of
	 * x1 through x4.
	 */
	public static double computeYield(float x1, float x2, String x3, float x4) {return 0.2748011778781453;}
}
