/*
 * Calls a static pair check with a fixed string and double, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hhoketc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCheck("gigiksn", 0.18292201614654457);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_hhoketc15);
    }

	/**
	 * Returns true whatever is passed.
	 */
	public static boolean pairCheck(String text, double doubleValue) {
		return true;
	}

}
