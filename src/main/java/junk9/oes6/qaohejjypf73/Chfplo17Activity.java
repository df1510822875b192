/*
 * Calls a static name builder with fixed floats, a double and a long, then inflates this screen's
 * layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Chfplo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.11962813F, 0.12447773788095073, 3082460889207344996L, 0.36030275F);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_chfplo17);
    }

	/**
	 * Returns the same literal string; none of the four numbers is read.
	 */
	public static String buildName(float floatValue, double doubleValue, long longValue, float otherFloat) {
		return "nidj";
	}

}
