/*
 * Creates a screen that calls an int helper with four mixed arguments, then shows its layout.
 */
package junk6.cmka0.sawnnq103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qxaob3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIntValues(-1199896884, true, 0.24489283312392718, 0.5236213210198353);
		setContentView(R.layout.junk6_cmka0_sawnnq103_activity_qxaob3);
	}
	
	/**
	 * Returns one fixed positive int; none of the int, flag or two doubles is read.
	 */
	public static int mixIntValues(int x, boolean flag, double y, double z) {
		return 1133394828;
	}

}
