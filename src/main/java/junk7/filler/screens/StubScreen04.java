/*
 * Activity that shows one layout on creation and then calls a static helper whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen04 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_itkil7);
		StubScreen04.runStub(464867446, true);
	}
    
    public static void runStub(int number, boolean monk) {
    }
    
}
