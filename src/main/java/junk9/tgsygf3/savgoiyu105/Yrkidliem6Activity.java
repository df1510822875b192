/*
 * Shows an Android screen that inflates its layout resource first and then runs a static hook.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yrkidliem6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_yrkidliem6);
		warmUp();
	}

	/**
	 * The body is empty, so the call after setContentView does nothing.
	 */
	public static void warmUp() {	}
}
