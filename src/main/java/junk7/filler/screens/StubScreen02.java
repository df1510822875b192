/*
 * Activity that sets one layout on creation and then calls a static helper with no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen02 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_chcpq2);
		StubScreen02.fixedValue();
	}
    
	/**
	 * Always returns 0.6776548f.
	 */
	public static float fixedValue() {
		return 0.6776548f;
	}
	
}
