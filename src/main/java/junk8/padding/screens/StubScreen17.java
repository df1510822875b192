/*
 * Activity that calls a static helper taking two longs and a flag, then sets one layout when
 * created.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen17 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen17.fixedValue(4002646018897988578L, -6052139329388156917L, 
			false);
		setContentView(R.layout.junk8_dnie7_kgxvl88_activity_cslyhltjt1);
	}
	
	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean fixedValue(long first, long second, boolean flag) {
		return true;
	}

}
