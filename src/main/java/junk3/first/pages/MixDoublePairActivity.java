/*
 * Combines two constant doubles through a static method on creation, discards the double it
 * returns, and then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixDoublePairActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixDoublePair(0.1054024250976302, 0.026927321126503756);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_uifspadqd13);
	}

	/**
	 * Both doubles are ignored, so the result stays the same even when either argument is NaN or
	 * infinite.
	 */
	public static double mixDoublePair(double first, double second) {
		double result = 0.9368999254579348;
		return result;
	}
}
