/*
 * Calls a static helper with two ints, a long and a double, ignores the result, then inflates one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFiller5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1237631479, 751153698, -5352509068526974862L, 0.7693441930947309);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_gewmimp5);


    }

	/**
	 * None of the four parameters is read, so no arithmetic on them can overflow; the return value
	 * is always one positive int literal.
	 */
	public static int computeInt( int first, int second, long longValue, double doubleValue) {
		return (int) (472247504);
	}

}
