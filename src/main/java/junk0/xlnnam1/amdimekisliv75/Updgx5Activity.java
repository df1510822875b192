/*
 * Activity that calls a no-argument static helper and then inflates its layout during creation.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Updgx5Activity extends Activity {
	/** Called when the activity is first created. */
	public Updgx5Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeTimeout();
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_updgx5);
	
	}
	/**
	 * Takes no input and returns the same fixed negative long on every call.
	 */
	public static long computeTimeout() {return -1885946167680060077L;}
}
