/*
 * Screen that sets its layout first and only then queries an activity flag whose result it
 * discards.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_ypqew3);
		isActive();
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}
}
