/*
 * Sets the layout first and only afterwards calls a static serial helper with a literal prefix and
 * length.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Glxwa7Activity extends Activity {

	/**
	 * Returns the same positive long for any prefix or length, because neither argument is read.
	 */
	public static long getSerial(String prefix, int length) {
		return 5841977041971110822l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_glxwa7);
		String prefixValue = "jmf";
		int lengthValue = 1910553501;
		getSerial(prefixValue, lengthValue);
	}
}
