/*
 * Passes a fixed scale to a static method, then inflates this screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwtep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.25367427F);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_pwtep4);
    }

	/**
	 * The body is empty, so the value has no effect.
	 */
	public static void setScale(float floatValue) {
	}

}
