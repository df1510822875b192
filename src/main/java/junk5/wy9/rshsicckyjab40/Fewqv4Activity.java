/*
 * Creates a screen that runs a four-argument check, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fewqv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged("suvjlhmc", -394659122, 4485661003364189872L, false);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_fewqv4);

	}

	/**
	 * Returns true for any input, even a null word, because no argument is read.
	 */
	public static boolean checkFlagged(String word, int number, long id, boolean flag) {
		return true;
	}

}
