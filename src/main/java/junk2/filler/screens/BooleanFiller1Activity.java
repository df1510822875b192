/*
 * Builds this screen from one fixed layout, then calls a static helper that has no side effects
 * and whose result is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BooleanFiller1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_tgyniosa1);
        computeBoolean();
    }

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean computeBoolean() {
		return (boolean) (false);
	}

}
