/*
 * Activity whose creation calls a static helper that returns a constant string, then sets one
 * layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen05 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen05.fixedValue(1420012540, 1466981846, 
            true);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_jeaiyl4);
	}
    
	/**
	 * Returns "msc" for any arguments.
	 */
	public static String fixedValue(int fraction, int count, 
        boolean unsettled) {

		return "msc";
	}

}
