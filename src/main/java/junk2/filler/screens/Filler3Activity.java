package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(1274775830);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_jsklfqm3);
    }

	/**
	 * Always returns true; any int, including zero or negatives, gives the same result.
	 */
	public static boolean compute(int value) {
		return true;
	}
}
