/*
 * Calls a static helper with no arguments, ignores its result, then builds this screen from one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFiller21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_rpcva21);


    }

	/**
	 * Always returns the same negative int literal.
	 */
	public static int computeInt() {
		return (int) (-318503071);
	}

}
