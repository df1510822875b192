/*
 * Reads a fixed string through a static helper, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vvciqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGreeting();
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_vvciqu3);
    }

	/**
	 * Returns the same literal on every call.
	 */
	public static String readGreeting() {
		return "gfewljynw";
	}

}
