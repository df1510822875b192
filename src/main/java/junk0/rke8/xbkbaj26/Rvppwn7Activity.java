/*
 * Activity whose creation step only runs the superclass setup and then inflates its layout
 * resource.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvppwn7Activity extends Activity {
	/** Called when the activity is first created. */
	public Rvppwn7Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The platform requires super.onCreate to be called, or it throws; setContentView comes
	    // after it.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_rvppwn7);
	
	}
}
