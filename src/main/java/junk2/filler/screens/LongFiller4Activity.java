/*
 * Calls a static helper with a fixed float and boolean, ignores the result, then inflates one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFiller4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7531763F, false);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_uufthpiqj4);


    }

	/**
	 * Neither parameter is read; every call returns the same negative long literal.
	 */
	public static long computeLong( float floatValue, boolean flag) {
		return (long) (-5934253209349545232L);
	}

}
