/*
 * Activity that calls a static helper with a string, a flag and a double before inflating its
 * layout.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ghumhmtft10Activity extends Activity {
	/** Called when the activity is first created. */
	public Ghumhmtft10Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		buildMessage("unvwti",false,0.15007218280568246);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_ghumhmtft10);
	
	}
	/**
	 * Returns the same string literal regardless of the three arguments, so a null x1 causes no
	 * exception here.
	 */
	public static String buildMessage(String x1, boolean x2, double x3) {return "lnybinbaor";}
}
