/*
 * Calls a static helper with a fixed string, ignores its result, then sets this screen's content
 * from one layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFiller16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vaceonf");
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_sfwawm16);


    }

	/**
	 * Ignores text, accepting null, and always returns the same negative long literal.
	 */
	public static long computeLong( String text) {
		return (long) (-7701176397107620038L);
	}

}
