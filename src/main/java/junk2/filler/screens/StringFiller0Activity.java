/*
 * Calls a static helper with no arguments, ignores the string it returns, then sets this screen's
 * content from one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_wegpnscic0);


    }

	/**
	 * Always returns the same string literal, so repeated calls share one interned instance.
	 */
	public static String computeString() {
		return (String) ("petwtuqb");
	}

}
