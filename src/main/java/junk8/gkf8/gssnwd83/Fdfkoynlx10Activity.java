/*
 * On creation, passes two doubles, a string and an int to a static tag lookup, then inflates the
 * layout; the lookup's answer does not depend on any input.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fdfkoynlx10Activity extends Activity {

	/**
	 * Returns the same string for any arguments, because none of the four parameters is read.
	 */
	public static String getTag(double value, double offset, String config, int serial) {
		return "idvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double valueValue = 0.8972306466421891d;
		double offsetValue = 0.6007565135673967d;
		String configValue = "jkndhwodam";
		int serialValue = -1548446875;
		getTag(valueValue, offsetValue, configValue, serialValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_fdfkoynlx10);
	}
}
