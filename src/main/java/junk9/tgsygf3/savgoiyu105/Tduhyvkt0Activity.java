/*
 * Shows an Android screen that calls a static check with a fixed long before inflating its layout
 * resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tduhyvkt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-30642398097213432L);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_tduhyvkt0);
	}

	/**
	 * Always returns false, whatever weight is given.
	 */
	public static boolean isValid(long weight) {
		return false;
	}
}
