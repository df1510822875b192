/*
 * Activity that calls an empty static method before inflating its layout during onCreate.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Seimpqj6Activity extends Activity {
	/** Called when the activity is first created. */
	public Seimpqj6Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		resetState();
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_seimpqj6);
	
	}
	/**
	 * Its body is empty, so calling it any number of times, in any order, has no effect.
	 */
	public static void resetState() {}
}
