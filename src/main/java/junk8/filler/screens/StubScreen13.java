/*
 * Activity that sets one layout on creation, then calls a static helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_bkrc9_wgfjjtju25_activity_jbivwcf4);
	    StubScreen13.runStub(0.8834794f);
    }
	
    /**
     * Takes a float and returns at once with no effect.
     */
    public static void runStub(float ratio) {
    }
    
}
