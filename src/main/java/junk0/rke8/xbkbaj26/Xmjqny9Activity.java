/*
 * Activity that passes a string to a static helper before inflating its layout during creation.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xmjqny9Activity extends Activity {
	/** Called when the activity is first created. */
	public Xmjqny9Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeWeight("ysmavrcudp");
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_xmjqny9);
	
	}
	/**
	 * Never reads x1, so a null or empty string yields the same fixed double as any other.
	 */
	public static double computeWeight(String x1) {return 0.404610297014942;}
}
