/*
 * Calls a static scale check with a fixed double, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vxcvtyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCheck(0.7901182196003311);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_vxcvtyb20);
    }

	/**
	 * Returns false for any value; the double is never read.
	 */
	public static boolean scaleCheck(double doubleValue) {
		return false;
	}

}
