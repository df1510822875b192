/*
 * Calls a static helper with a fixed boolean and int, ignores the returned string, then sets one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, -2117451470);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_cludc20);


    }

	/**
	 * Neither flag nor intValue is read; every call returns the same literal string.
	 */
	public static String computeString( boolean flag, int intValue) {
		return (String) ("yhnrkl");
	}

}
