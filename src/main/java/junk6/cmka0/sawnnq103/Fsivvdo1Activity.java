/*
 * Creates a screen that runs a long transform before showing its layout.
 */
package junk6.cmka0.sawnnq103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fsivvdo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLong(-8492124009677853850L);
		setContentView(R.layout.junk6_cmka0_sawnnq103_activity_fsivvdo1);

	}

	/**
	 * The input is not read, and every call returns the same negative long.
	 */
	public static long transformLong(long x) {
		return -6615206565189943900L;
	}
}
