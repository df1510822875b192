/*
 * Activity that calls a one-argument static check and then inflates its layout during creation.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iyjkc7Activity extends Activity {
	/** Called when the activity is first created. */
	public Iyjkc7Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isEnabled(0.8699114540872219);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_iyjkc7);
	
	}
	/**
	 * Returns true for any double passed in, because x1 is never examined.
	 */
	public static boolean isEnabled(double x1) {return true;}
}
