/*
 * Hands fixed long, boolean and int arguments to a static helper, ignores its result, then
 * inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatFiller18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(5572593256090311159L, true, -899727433);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_aaeyypo18);


    }

	/**
	 * None of the three parameters is read; the result is always the same float literal, widened
	 * to double by nothing and cast to float.
	 */
	public static float computeFloat( long longValue, boolean flag, int intValue) {
		return (float) (0.83990663F);
	}

}
