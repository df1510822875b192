/*
 * Sets this screen's content from one fixed layout, then calls a static helper that has no side
 * effects and whose result is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFiller8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_dgsebfu8);
        computeDouble();
    }

	/**
	 * Takes no input and always returns the same double literal.
	 */
	public static double computeDouble() {
		return (double) (0.33025184885290204);
	}

}
