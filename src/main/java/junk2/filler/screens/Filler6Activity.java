package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true, 748876230);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_inccqp6);
	}

	/**
	 * Returns one fixed int for any flag and value; neither argument is read.
	 */
	public static int compute(boolean flag, int value) {
		return -1768256695;
	}
}
