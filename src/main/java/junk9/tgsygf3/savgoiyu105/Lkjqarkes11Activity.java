/*
 * Shows an Android screen that runs a static hook and then inflates its layout on creation.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lkjqarkes11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_lkjqarkes11);
	}

	/**
	 * The body is empty, so the call before setContentView does nothing.
	 */
	public static void flush() {	}
}
