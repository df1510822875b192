/*
 * Calls a static method that yields true, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mpqlyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_mpqlyc16);
    }

	/**
	 * Takes no input, so the result is the same on every call.
	 */
	public static boolean alwaysTrue() {
		return true;
	}

}
