/*
 * Reads a count from a static method before inflating this activity's layout in onCreate.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nbgmpet11Activity extends Activity {

	/**
	 * Takes no input and returns the same positive int on each call.
	 */
	public static int getCount() {
		return 1496956142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_nbgmpet11);
	}
}
