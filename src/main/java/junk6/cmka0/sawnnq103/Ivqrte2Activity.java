/*
 * Creates a screen that calls a float-to-double helper before showing its layout.
 */
package junk6.cmka0.sawnnq103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivqrte2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatToDouble(0.14373398f);
		setContentView(R.layout.junk6_cmka0_sawnnq103_activity_ivqrte2);

	}

	/**
	 * Does not convert its input; it returns the same fixed double for any float.
	 */
	public static double floatToDouble(float size) {
		return 0.9804542651748939;
	}

}
