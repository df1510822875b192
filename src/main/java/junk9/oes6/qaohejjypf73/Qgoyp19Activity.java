/*
 * Inflates this screen's layout, then calls a static check with two fixed flags, a float and a
 * double.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qgoyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_qgoyp19);
		mixedCheck(false, 0.9929057F, 0.38487769179579434, true);
    }

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean mixedCheck(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
		return false;
	}

}
