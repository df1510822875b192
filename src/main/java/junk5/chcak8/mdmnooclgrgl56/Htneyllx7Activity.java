/*
 * Creates the activity and shows its layout after calling isReady; the false result does not gate
 * setContentView.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htneyllx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_htneyllx7);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isReady(){
		return false;
	}
}
