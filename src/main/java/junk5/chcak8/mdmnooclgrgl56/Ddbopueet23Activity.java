/*
 * Creates the activity and inflates its layout after calling isEnabled, whose result decides
 * nothing here.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ddbopueet23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2140422198);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_ddbopueet23);
	}

	/**
	 * Always returns true; the int argument is never read.
	 */
	public static boolean isEnabled(int i){
		return true;
	}
}
