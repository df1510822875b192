/*
 * Activity whose creation runs a static helper and then shows one layout; the helper keeps no
 * state and changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen01 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		StubScreen01.fixedValue(664219200, -5161355055233400296L, 
            "lntav", 0.21379805f);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_auvkhos3);
	}
    
	/**
	 * Returns 0.8097012368238634 whatever arguments are passed.
	 */
	public static double fixedValue(int number, long value, String text, float cartoon) {
		return 0.8097012368238634;
	}
    
}
