/*
 * Passes fixed arguments to a static helper and ignores its result, then builds this screen from
 * one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFiller10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "umylwjfq", "jsbbggtp");
        setContentView(R.layout.junk2_ntwaxs2_qrvnm68_activity_gnmhye10);


    }

	/**
	 * Never reads flag, text or otherText; every call returns the same literal, whatever the
	 * arguments, including null strings.
	 */
	public static double computeDouble( boolean flag, String text, String otherText) {
		return (double) (0.2445948726896462);
	}

}
