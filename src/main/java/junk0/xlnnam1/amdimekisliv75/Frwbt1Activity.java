/*
 * Activity that calls a static helper with a long before inflating its layout during creation.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Frwbt1Activity extends Activity {
	/** Called when the activity is first created. */
	public Frwbt1Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeSeed(6995358890228128178L);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_frwbt1);
	
	}
	/**
	 * Ignores x1 and returns one fixed long, so any input, positive or negative, gives the same
	 * result.
	 */
	public static long computeSeed(long x1) {return 1959453499920639935L;}
}
