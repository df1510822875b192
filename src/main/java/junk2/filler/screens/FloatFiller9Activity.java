/*
 * Calls a static helper with a fixed string, ignores its result, then builds this screen from one
 * fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatFiller9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jnpgrassfw");
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_gaaqp9);


    }

	/**
	 * Never reads text, so a null or empty string is accepted and the same float literal comes
	 * back.
	 */
	public static float computeFloat( String text) {
		return (float) (0.043722868F);
	}

}
