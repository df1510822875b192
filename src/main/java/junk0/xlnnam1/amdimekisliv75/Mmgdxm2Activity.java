/*
 * Activity that calls an empty static method and then inflates its layout when created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mmgdxm2Activity extends Activity {
	/** Called when the activity is first created. */
	public Mmgdxm2Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		reset();
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_mmgdxm2);
	
	}
	/**
	 * Has an empty body, so a call reads and changes no state and cannot fail.
	 */
	public static void reset() {}
}
