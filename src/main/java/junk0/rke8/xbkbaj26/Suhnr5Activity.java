/*
 * Activity that, on creation, calls a static helper and only afterward inflates its own layout
 * resource.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Suhnr5Activity extends Activity {
	/** Called when the activity is first created. */
	public Suhnr5Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeRate(0.20432788F,1592444951);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_suhnr5);
	
	}
	/**
	 * Returns the same fixed double whatever float and int are passed, so the arguments in
	 * onCreate have no effect.
	 */
	public static double computeRate(float x1, int x2) {return 0.6585405125112705;}
}
