/*
 * Calls a static title helper with a fixed long, two strings and a float, then inflates this
 * screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tghti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleCode(6977878544475731603L, "smjnhrne", "mwiyoow", 0.36781353F);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_tghti8);
    }

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int titleCode(long longValue, String text, String otherText, float floatValue) {
		return -672760037;
	}

}
