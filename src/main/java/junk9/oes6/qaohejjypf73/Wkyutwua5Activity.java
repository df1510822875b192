/*
 * Calls a static check that yields false, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wkyutwua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		falseCheck();
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_wkyutwua5);
    }

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean falseCheck() {
		return false;
	}

}
