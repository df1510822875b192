/*
 * Requests a suffix for a literal string and factor during creation, then sets the content view.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxvtgxsgl21Activity extends Activity {

	/**
	 * The returned string is constant; value and factor are never read, so a null value changes
	 * nothing.
	 */
	public static String getSuffix(String value, double factor) {
		return "avbxmtske";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String valueValue = "jpxandfx";
		double factorValue = 0.8904517161857212d;
		getSuffix(valueValue, factorValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_lxvtgxsgl21);
	}
}
