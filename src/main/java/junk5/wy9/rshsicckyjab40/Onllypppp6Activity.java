/*
 * Creates a screen that fetches a long before showing its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Onllypppp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyLong();
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_onllypppp6);

	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long supplyLong() {
		return -2864190691864171922L;
	}

}
