/*
 * Activity that, on creation, calls a static helper with four numeric arguments and then shows one
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen06 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen06.runStub(-807559931, 0.08484155f, 1979277167, 
            0.33323630396591386d);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_romksuqgm0);
	}
    
    /**
     * Empty body, so the call changes no state and its place before setContentView does not
     * matter.
     */
    public static void runStub(int number, float ratio, int count, 
        double amount) {
    }
    
}
