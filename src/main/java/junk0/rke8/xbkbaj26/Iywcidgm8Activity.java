/*
 * Activity that inflates its layout during onCreate and afterward calls a static helper returning
 * a constant int.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iywcidgm8Activity extends Activity {
	/** Called when the activity is first created. */
	public Iywcidgm8Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_iywcidgm8);
	
		computeCode(0.60174114F,false);
	}
	/**
	 * Ignores both x1 and x2 and returns one fixed int, so any float or boolean gives the same
	 * result.
	 */
	public static int computeCode(float x1, boolean x2) {return -1653355531;}
}
