/*
 * Activity that calls a static helper with a long, a boolean and a float, then inflates its
 * layout.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gvsaarvch8Activity extends Activity {
	/** Called when the activity is first created. */
	public Gvsaarvch8Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeStamp(7585376132771674321L,false,0.38350326F);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_gvsaarvch8);
	
	}
	/**
	 * Returns one fixed negative long for every combination of arguments, since none of them is
	 * read.
	 */
	public static long computeStamp(long x1, boolean x2, float x3) {return -4809713031457341L;}
}
