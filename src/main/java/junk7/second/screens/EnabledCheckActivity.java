/*
 * Screen that queries an enabled flag before setting its layout, ignoring the answer.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_aqomnn15);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
