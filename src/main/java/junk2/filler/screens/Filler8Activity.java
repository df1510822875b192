package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true, true, "imnjcohlh", 0.7729772F);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_rhkwfy8);
	}

	/**
	 * Does nothing with its arguments, so the order relative to setContentView has no effect.
	 */
	public static void compute(boolean first, boolean second, String text, float value) {
	}
}
