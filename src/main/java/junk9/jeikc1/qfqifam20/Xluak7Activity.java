/*
 * Shows one screen: calls a static check with fixed arguments, then inflates its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xluak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.8000715490104962, -1053831536);
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_xluak7);
    }

	/**
	 * Returns false whatever is passed; neither argument is read.
	 */
	public static boolean checkRange(double doubleValue, int intValue) {
		return false;
	}

}
