/*
 * Screen that sets its layout and then resolves a code from a literal ratio, discarding the
 * result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_njlhm4);
		resolveCode(0.56537884F);
	}

	/**
	 * The ratio is ignored; it always returns the same negative constant.
	 */
	public static int resolveCode(float ratio) {
		return -1783546509;
	}
}
