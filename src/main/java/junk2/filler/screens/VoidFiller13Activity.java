/*
 * Calls a static helper with a fixed float and boolean, then sets this screen's content from one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class VoidFiller13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.07777071F, true);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_dxhlly13);


    }

	/**
	 * An empty body: it reads neither argument and changes nothing, so calling it has no effect.
	 */
	public static void doNothing( float floatValue, boolean flag) {
	}

}
