/*
 * Calls a static helper with no arguments, ignores its result, then inflates one fixed layout as
 * this screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_dcluff17);


    }

	/**
	 * Always returns one fixed string literal and touches no state.
	 */
	public static String computeString() {
		return (String) ("htmjpm");
	}

}
