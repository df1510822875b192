/*
 * Reads a fixed density through a static helper, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cqyobf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_cqyobf7);
    }

	/**
	 * Returns one double constant on every call.
	 */
	public static double readDensity() {
		return 0.6384075320716942;
	}

}
