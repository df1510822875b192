/*
 * On creation, looks up a label for a literal code, then inflates the activity's layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dshomah6Activity extends Activity {

	/**
	 * Ignores the code and returns the same string for every input.
	 */
	public static String getLabel(int code) {
		return "rhutse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int codeValue = 709131736;
		getLabel(codeValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_dshomah6);
	}
}
