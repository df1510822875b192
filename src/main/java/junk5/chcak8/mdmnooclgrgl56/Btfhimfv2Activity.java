/*
 * Builds the activity by calling checkFlag and then inflating its layout; the boolean result does
 * not affect what is shown.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btfhimfv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8218528539063715080L);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_btfhimfv2);
	}

	/**
	 * Always returns true, so the long argument has no bearing on the outcome.
	 */
	public static boolean checkFlag(long l){
		return true;
	}
}
