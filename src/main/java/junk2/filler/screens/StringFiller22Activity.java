/*
 * Sets this screen's content from one fixed layout, then calls a static helper with a fixed double
 * and ignores its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringFiller22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_yttcdonn22);
        // The helper changes no state, so calling it after setContentView leaves the displayed
        // layout as set.
        computeString(0.7687021110038097);
    }

	/**
	 * Ignores doubleValue and always returns the same string literal.
	 */
	public static String computeString( double doubleValue) {
		return (String) ("uhxi");
	}

}
