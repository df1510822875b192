/*
 * Shows an Android screen that inflates its layout resource and then calls a static check with
 * fixed arguments.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rewbajdrw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_rewbajdrw5);
		accepts(1390352017, 2573878169368411355L, 0.8702058F);
	}

	/**
	 * Always returns false, because none of the int, long or float arguments is examined.
	 */
	public static boolean accepts(int paramInt, long item, float price) {
		return false;
	}
}
