/*
 * Calls a static ratio helper with two fixed ints and a flag, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwwuxrhdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeRatio(-586506633, true, -821377450);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_pwwuxrhdi22);
    }

	/**
	 * Returns one constant double whatever ints or flag it gets.
	 */
	public static double codeRatio(int intValue, boolean flag, int otherInt) {
		return 0.8279713670926174;
	}

}
