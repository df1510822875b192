/*
 * Activity that calls a static helper first and then inflates its layout during onCreate.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mtxeyjbkg4Activity extends Activity {
	/** Called when the activity is first created. */
	public Mtxeyjbkg4Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Runs before setContentView, which is harmless here because the helper reads no views or
		// fields.
		computeCount();
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_mtxeyjbkg4);
	
	}
	/**
	 * Takes no input and returns the same fixed int on every call.
	 */
	public static int computeCount() {return -1583101379;}
}
