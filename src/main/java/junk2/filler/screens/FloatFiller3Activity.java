/*
 * Calls a static helper with fixed double, boolean and float arguments, ignores the result, then
 * sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatFiller3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.067506481431717, false, 0.9530098F);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_vtpogpta3);


    }

	/**
	 * Every parameter is ignored, so any inputs, including NaN, give back the same float literal.
	 */
	public static float computeFloat( double doubleValue, boolean flag, float floatValue) {
		return (float) (0.061931312F);
	}

}
