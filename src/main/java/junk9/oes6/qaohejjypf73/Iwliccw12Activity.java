/*
 * Calls a static index reader with a fixed long, flag and double, then inflates this screen's
 * layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iwliccw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(-386707087052827719L, true, 0.6770367401438466);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_iwliccw12);
    }

	/**
	 * Returns one fixed negative int; no argument is read.
	 */
	public static int readIndex(long longValue, boolean flag, double doubleValue) {
		return -640443376;
	}

}
