/*
 * Calls a static helper with four fixed arguments, ignores what it returns, then sets this
 * screen's content from one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFiller15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, "cuxbsfa", 0.7577043F, 345964890);
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_iaduukkw15);


    }

	/**
	 * Reads none of flag, text, floatValue or intValue, so null text cannot fail here; it always
	 * returns one negative int literal.
	 */
	public static int computeInt( boolean flag, String text, float floatValue, int intValue) {
		return (int) (-1980889298);
	}

}
