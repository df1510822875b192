package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(715440543, 0.6381503F, -693821855, 0.8581559F);
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_trsxjj12);
	}

	/**
	 * Ignores all four arguments, so any ints or floats, NaN included, give the same long.
	 */
	public static long compute(int first, float firstScale, int second, float secondScale) {
		return 7079880327410887437L;
	}
}
