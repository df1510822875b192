/*
 * Calls a static count helper with a fixed int, then inflates this screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ulrvecmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(423084050);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_ulrvecmj2);
    }

	/**
	 * Returns a fixed int regardless of the argument.
	 */
	public static int countItems(int intValue) {
		return 519336087;
	}

}
