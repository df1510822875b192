/*
 * Activity that sets one layout on creation, then calls a static helper returning a constant
 * double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen09 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android throws SuperNotCalledException if this call is left out.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_uihhifde5);
	    StubScreen09.fixedValue();
	}
    
	public static double fixedValue() {
		return 0.36925408368788204d;
	}

}
