/*
 * Calls a static mode reader with a fixed flag, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmwplj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode(true);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_dmwplj0);
    }

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double readMode(boolean flag) {
		return 0.5816193474920115;
	}

}
