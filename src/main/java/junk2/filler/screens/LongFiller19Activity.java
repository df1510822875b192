/*
 * Calls a static helper with a fixed float, ignores what it returns, then builds this screen from
 * one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFiller19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.63305503F);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_nusowra19);


    }

	/**
	 * floatValue is never read, and the result is always one negative long literal.
	 */
	public static long computeLong( float floatValue) {
		return (long) (-5378452569204282993L);
	}

}
