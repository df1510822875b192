/*
 * Sets the content view first, then calls a static name helper with a literal long and string.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rjsmrhya3Activity extends Activity {

	/**
	 * Returns one fixed string whatever hint and length hold, so a null length changes nothing.
	 */
	public static String getName(long hint, String length) {
		return "cysxwxwjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_rjsmrhya3);
		long hintValue = 9016271421656276016l;
		String lengthValue = "hycuy";
		getName(hintValue, lengthValue);
	}
}
