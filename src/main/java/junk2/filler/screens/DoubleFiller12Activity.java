/*
 * Calls a static helper with a fixed float and ignores its result, then inflates one fixed layout
 * as this screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFiller12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.39739543F);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_bjclq12);


    }

	/**
	 * Ignores floatValue, so even NaN or infinity yields the same fixed double literal.
	 */
	public static double computeDouble( float floatValue) {
		return (double) (0.446114697303053);
	}

}
