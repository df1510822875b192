/*
 * Activity that calls a static helper with three floats and a string, then inflates its layout
 * when created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xhjxjegm12Activity extends Activity {
	/** Called when the activity is first created. */
	public Xhjxjegm12Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeHash(0.67412275F,0.41269815F,0.6227132F,"bulah");
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_xhjxjegm12);
	
	}
	/**
	 * Returns the same fixed long for any inputs; the string x4 is never dereferenced, so null is
	 * accepted.
	 */
	public static long computeHash(float x1, float x2, float x3, String x4) {return -2139718520508248490L;}
}
