/*
 * Passes a fixed int, double and string to a static method, then inflates this screen's layout.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xbgofair3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(-1131430056, 0.6474118728422209, "qgidvsrlom");
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_xbgofair3);
    }

	/**
	 * Its body is empty, so none of the three arguments is read.
	 */
	public static void setOffset(int intValue, double doubleValue, String text) {
	}

}
