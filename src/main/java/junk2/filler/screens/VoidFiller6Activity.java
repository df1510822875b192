/*
 * Calls a static helper with no arguments, then sets this screen's content from one fixed layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class VoidFiller6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_rblorhywi6);


    }

	/**
	 * Has an empty body, so calling it has no effect on the activity.
	 */
	public static void doNothing() {
	}

}
