/*
 * Calls a static seed reader with a fixed double, float, long and int, then inflates this screen's
 * layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tldba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.05853971551396098, 0.9091852F, 3723998358933657114L, -1400064984);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_tldba2);
    }

	/**
	 * Returns one fixed negative int; no argument is read.
	 */
	public static int readSeed(double doubleValue, float floatValue, long longValue, int intValue) {
		return -128090541;
	}

}
