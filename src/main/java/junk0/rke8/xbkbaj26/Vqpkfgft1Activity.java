/*
 * Activity that calls a single-argument static helper before inflating its layout during onCreate.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vqpkfgft1Activity extends Activity {
	/** Called when the activity is first created. */
	public Vqpkfgft1Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeLevel(0.9253308F);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_vqpkfgft1);
	
	}
	/**
	 * Returns a fixed positive int for any float, including NaN or infinity, since x1 is never
	 * read.
	 */
	public static int computeLevel(float x1) {return 796167934;}
}
