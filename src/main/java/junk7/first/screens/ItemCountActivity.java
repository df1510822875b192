/*
 * Screen that calls a counting helper during creation, discards its result, and then shows its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1335908375557907048L, 1528693966);
		setContentView(R.layout.junk7_gl8_slfrya40_activity_nfiuplre6);
	}

	/**
	 * Ignores both arguments and always returns the same constant, even when step is zero.
	 */
	public static int countItems(long total, int step) {
		return 749863126;
	}
}
