/*
 * Screen that checks readiness before setting its layout, ignoring the answer.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_uehrl2);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
