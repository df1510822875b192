/*
 * Activity whose creation calls a static helper with two longs, an int and a float, then shows one
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    StubScreen10.fixedValue(5664523517903071110L, 
            268445790, 0.34654558f, 8988291150968608676L);
	    setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_xyuwjdjq9);
	}

	/**
	 * Returns -1088505955 for any arguments; nothing is read or stored.
	 */
	public static int fixedValue(long first, int number, float ratio, long second) {
		return -1088505955;
	}
	
}
