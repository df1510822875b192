/*
 * Creates a screen that runs a long-pair check, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Arjju1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongPair(-5078264661473065085L, -4371754707495913650L);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_arjju1);

	}

	/**
	 * Returns true for every input; neither long is read.
	 */
	public static boolean checkLongPair(long x, long y) {
		return true;
	}

}
