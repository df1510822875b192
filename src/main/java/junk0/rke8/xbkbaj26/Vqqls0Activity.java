/*
 * Activity that calls a static string-producing helper and then inflates its layout when created.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vqqls0Activity extends Activity {
	/** Called when the activity is first created. */
	public Vqqls0Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		buildLabel(true);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_vqqls0);
	
	}
	/**
	 * Returns the same string literal whether x1 is true or false; the flag is never read.
	 */
	public static String buildLabel(boolean x1) {return "rqnccq";}
}
