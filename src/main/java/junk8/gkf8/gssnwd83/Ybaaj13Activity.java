/*
 * Passes a double, a long and a string to a static amount helper during creation, then shows the
 * layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ybaaj13Activity extends Activity {

	/**
	 * Yields the same small double for any arguments; factor, config and tag are never read, so a
	 * null tag changes nothing.
	 */
	public static double getAmount(double factor, long config, String tag) {
		return 0.084234441425874d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factorValue = 0.22719794922999625d;
		long configValue = -5089761094488958120l;
		String tagValue = "pmclaqd";
		getAmount(factorValue, configValue, tagValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_ybaaj13);
	}
}
