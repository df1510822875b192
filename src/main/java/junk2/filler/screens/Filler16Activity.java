package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_smpaveuhh16);
	}

	/**
	 * Always returns the same long; calling it before setContentView changes nothing visible.
	 */
	public static long compute() {
		return -6939468112041371962L;
	}
}
