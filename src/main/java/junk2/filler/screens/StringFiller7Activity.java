/*
 * Calls a static helper with a fixed int, ignores the returned string, then builds this screen
 * from one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-912275351);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_nkmqekv7);


    }

	/**
	 * Never reads intValue, so any int, negative included, yields the same string literal.
	 */
	public static String computeString( int intValue) {
		return (String) ("cisob");
	}

}
