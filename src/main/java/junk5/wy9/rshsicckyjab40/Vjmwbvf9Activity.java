/*
 * Creates a screen that shows its layout, then calls a string helper.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vjmwbvf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_vjmwbvf9);
		formatFlags("vxluxdett", 0.3448875903501837, false, false);
	};
	
	/**
	 * Returns the same fixed string literal regardless of the condition, number or flags.
	 */
	public static String formatFlags(String condition, double x, boolean flag1, boolean flag2) {
		return "uvmfcxuq";
	}
}
