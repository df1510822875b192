/*
 * Calls a static text helper with fixed input, then inflates the screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jtdxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoText(true, "mtmjrpy");
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_jtdxf9);
    }

	/**
	 * Returns the same literal string whatever flag or text is given.
	 */
	public static String echoText(boolean flag, String text) {
		return "uacntvkrv";
	}

}
