/*
 * Inflates the activity's layout and afterwards calls describeState with fixed arguments; the
 * returned string is not displayed or kept.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qwukpbu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_qwukpbu8);
		describeState(-1838024020,false,1481850282,"cbb");
	}

	/**
	 * Always returns one fixed string; none of the two ints, the flag or the string are read.
	 */
	public static String describeState(int i, boolean b, int i2, String str){
		return "vncp";
	}
}
