/*
 * Shows an Android screen that inflates its layout resource and then calls a static method with
 * four fixed arguments.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sqetidoa21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_sqetidoa21);
		apply(0.3061318674245791, false, -4544681134689157801L, -745883557);
	}

	/**
	 * The body is empty and none of the double, flag, long or int arguments is used, so the call
	 * has no effect.
	 */
	public static void apply(double regulationScore, boolean paramBoolean, long timeInSeconds, int item) {	}
}
