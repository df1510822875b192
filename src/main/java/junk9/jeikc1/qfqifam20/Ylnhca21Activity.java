/*
 * Shows one screen: reads a fixed ratio through a static helper, then inflates its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ylnhca21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_ylnhca21);
    }

	/**
	 * Returns the same constant on every call.
	 */
	public static float readRatio() {
		return 0.52365154F;
	}

}
