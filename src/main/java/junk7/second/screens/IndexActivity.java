/*
 * Screen that sets its layout and then selects an index from literal inputs, discarding the
 * result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_qjfxuvi6);
		selectIndex(-257116499, false);
	}

	/**
	 * Ignores both arguments; the returned constant is negative.
	 */
	public static int selectIndex(int index, boolean flag) {
		return -1230304899;
	}
}
