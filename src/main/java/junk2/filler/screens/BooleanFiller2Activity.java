/*
 * Calls a static helper that has no side effects, then sets this screen's content from one fixed
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BooleanFiller2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, and the helper changes nothing, so running it before
        // setContentView affects nothing.
        computeBoolean();
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_ycgoeu2);


    }

	/**
	 * Always returns false.
	 */
	public static boolean computeBoolean() {
		return (boolean) (false);
	}

}
