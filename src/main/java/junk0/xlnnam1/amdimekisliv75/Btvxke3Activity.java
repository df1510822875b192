/*
 * Activity that calls a no-argument static helper and then inflates its layout during onCreate.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btvxke3Activity extends Activity {
	/** Called when the activity is first created. */
	public Btvxke3Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeOffset();
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_btvxke3);
	
	}
	/**
	 * Takes no input and returns the same small float constant on every call.
	 */
	public static float computeOffset() {return 0.03830588F;}
}
