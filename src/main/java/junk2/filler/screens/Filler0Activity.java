package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.781127403790009, 0.1344911318225327);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_eiltkn0);
    }

	/**
	 * Always returns one fixed float whatever the two doubles are, NaN included.
	 */
	public static float compute(double first, double second) {
		return 0.7515247F;
	}
}
