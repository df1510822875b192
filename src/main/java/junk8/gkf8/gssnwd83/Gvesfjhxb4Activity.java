/*
 * On creation, passes two longs and a string to a static ratio helper, then shows this activity's
 * layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gvesfjhxb4Activity extends Activity {

	/**
	 * Always yields the same double between 0 and 1; code, serial and config are not read, so a
	 * null config has no effect.
	 */
	public static double getRatio(long code, long serial, String config) {
		return 0.49092580512670614d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long codeValue = -6590195758307447882l;
		long serialValue = -3898874015877313039l;
		String configValue = "qxmaes";
		getRatio(codeValue, serialValue, configValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_gvesfjhxb4);
	}
}
