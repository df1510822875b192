/*
 * Shows an Android screen: onCreate calls a static helper, then inflates the layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dirxwfon14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.790124F);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_dirxwfon14);
	}

	/**
	 * Returns the same fixed int whatever factor is passed.
	 */
	public static int scaleFactor(float voteAverage) {
		return -872207266;
	}
}
