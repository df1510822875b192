package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.09136652940112255, 1522232029982170556L, 0.023757558352140884);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_fdqshb19);
	}

	/**
	 * Always returns false regardless of the two doubles and the long passed in.
	 */
	public static boolean compute(double first, long count, double second) {
		return false;
	}
}
