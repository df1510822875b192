/*
 * Calls a static helper with fixed int and double arguments, ignores its result, then inflates one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFiller14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1664254728, 0.5777367881286644);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_kacits14);


    }

	/**
	 * Both parameters are ignored; the result is always the same negative int literal.
	 */
	public static int computeInt( int intValue, double doubleValue) {
		return (int) (-1218794827);
	}

}
