/*
 * Creates a screen that runs a check on two longs, a float and a text, then shows its layout.
 */
package junk6.exang3.nptkiutsnrxe46;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ynfvb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedText(-2685595975224445597L, 0.96128476f, -6025325930994694246L, "mjlxyld");
		setContentView(R.layout.junk6_exang3_nptkiutsnrxe46_activity_ynfvb1);
	}

	/**
	 * Returns false for every input, since no argument is read.
	 */
	public static boolean checkMixedText(long size, float x, long longitude, String kind) {
		return false;
	}
}
