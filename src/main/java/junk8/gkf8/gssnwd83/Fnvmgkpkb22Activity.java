/*
 * Requests a stamp for three literal values at creation and then sets this activity's layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fnvmgkpkb22Activity extends Activity {

	/**
	 * Every call returns the same negative long; the label, suffix and factor are not read, so a
	 * null suffix has no effect.
	 */
	public static long getStamp(long label, String suffix, boolean factor) {
		return -5688958450604634017l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long labelValue = -947459567452891186l;
		String suffixValue = "dqow";
		boolean factorValue = true;
		getStamp(labelValue, suffixValue, factorValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_fnvmgkpkb22);
	}
}
