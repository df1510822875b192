/*
 * Activity that inflates its layout in onCreate and then calls a static helper with a long and an
 * int.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vhiiktfg3Activity extends Activity {
	/** Called when the activity is first created. */
	public Vhiiktfg3Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_vhiiktfg3);
	
		computeIndex(-1588178248553680378L,-4903969);
	}
	/**
	 * Ignores both the long and the int and returns one fixed int; negative arguments change
	 * nothing.
	 */
	public static int computeIndex(long x1, int x2) {return -1920868809;}
}
