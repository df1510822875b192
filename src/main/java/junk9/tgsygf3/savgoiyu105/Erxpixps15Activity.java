/*
 * Shows an Android screen that runs a static hook, then inflates its layout resource in onCreate.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Erxpixps15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_erxpixps15);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void refresh() {	}
}
