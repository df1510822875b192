/*
 * Shows an Android screen whose onCreate calls a static match test with fixed arguments before
 * inflating its layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Unspf19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(-8042722746433720465L, -235675471, "exyrbsjipr");
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_unspf19);
	}

	/**
	 * Always returns true, because offset, the int and target are never compared.
	 */
	public static boolean matches(long offset, int stallDurationInMonths, String target) {
		return true;
	}
}
