/*
 * Creates the activity by calling normalizeValue, dropping its double result, and then inflating
 * the activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wttclfq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.591433F);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_wttclfq18);
	}

	/**
	 * Ignores the float argument and returns one fixed double, so no range is enforced on the
	 * input.
	 */
	public static double normalizeValue(float f){
		return 0.6916495070833278D;
	}
}
