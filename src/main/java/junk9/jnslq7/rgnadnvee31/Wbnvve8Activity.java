/*
 * Passes a fixed level to a static method, then inflates this screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wbnvve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.8852672221702972);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_wbnvve8);
    }

	/**
	 * Its body is empty, so the argument changes nothing.
	 */
	public static void setLevel(double doubleValue) {
	}

}
