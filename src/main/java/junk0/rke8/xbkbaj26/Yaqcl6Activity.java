/*
 * Activity that, on creation, calls a three-argument static check and then inflates its layout
 * resource.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yaqcl6Activity extends Activity {
	/** Called when the activity is first created. */
	public Yaqcl6Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isValid(0.632582271898304,-4580093566688487674L,0.9004078324674781);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_yaqcl6);
	
	}
	/**
	 * Returns true for every combination of arguments, because none of x1, x2 or x3 is read.
	 */
	public static boolean isValid(double x1, long x2, double x3) {return true;}
}
