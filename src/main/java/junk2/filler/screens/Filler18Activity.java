package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.44720083F);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_dejut18);
	}

	/**
	 * Always returns true regardless of value, including NaN or infinite floats.
	 */
	public static boolean compute(float value) {
		return true;
	}
}
