/*
 * Calls a static gate check with a fixed flag, long and float, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hgaxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateCheck(false, -9143346813064360269L, 0.98200387F);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_hgaxe6);
    }

	/**
	 * Returns false for every input.
	 */
	public static boolean gateCheck(boolean flag, long longValue, float floatValue) {
		return false;
	}

}
