/*
 * Reads a fixed weight through a static helper, then inflates this screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ufxqcmimp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_ufxqcmimp5);
    }

	/**
	 * Returns the same double constant on every call.
	 */
	public static double readWeight() {
		return 0.4013581576552254;
	}

}
