/*
 * Activity that calls a static helper on creation and then shows one layout; nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen08 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		StubScreen08.fixedValue(false, 0.1078552f, 
			265153596);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_uhlwwwtqi6);
	}
    
	/**
	 * Returns 0.03290528f regardless of the flag, ratio and count passed in.
	 */
	public static float fixedValue(boolean threshold, float ratio, 
		int count) {
            
		return 0.03290528f;
	}

}
