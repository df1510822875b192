/*
 * Inflates this screen's layout, then passes fixed values to a static method.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cftsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_cftsi6);
		applySettings(true, -5134337564040952875L, 0.7314842F);
    }

	/**
	 * Its body is empty, so none of the arguments are used.
	 */
	public static void applySettings(boolean flag, long longValue, float floatValue) {
	}

}
