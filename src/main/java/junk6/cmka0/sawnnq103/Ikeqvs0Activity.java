/*
 * Creates a screen that calls a flag-based float helper, then shows its layout.
 */
package junk6.cmka0.sawnnq103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikeqvs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByBool(true);
		setContentView(R.layout.junk6_cmka0_sawnnq103_activity_ikeqvs0);

	}

	/**
	 * Returns one fixed float whether the flag is true or false.
	 */
	public static float scaleByBool(boolean flag) {
		return 0.2967319f;
	}

}
