/*
 * Calls a static prefix check with a fixed string and flag, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lnjndhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixCheck("dfuflw", true);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_lnjndhi1);
    }

	/**
	 * Returns false for any text and flag.
	 */
	public static boolean prefixCheck(String text, boolean flag) {
		return false;
	}

}
