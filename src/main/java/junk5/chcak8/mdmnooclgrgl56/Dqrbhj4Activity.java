/*
 * Starts the activity by calling readLabel, dropping the returned text, and then showing the
 * activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dqrbhj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_dqrbhj4);
	}

	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String readLabel(){
		return "ckwgmmx";
	}
}
