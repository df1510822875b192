/*
 * Calls a static helper with a fixed string, ignores its result, then builds this screen from one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("tinqv");
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_cinjwc11);


    }

	/**
	 * Ignores text, so null input is accepted; the same literal string comes back every time.
	 */
	public static String computeString( String text) {
		return (String) ("yodqufx");
	}

}
