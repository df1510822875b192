/*
 * Creates the activity and shows its layout after calling isVisible; the true result does not
 * control visibility here.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Spiducnab24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_spiducnab24);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isVisible(){
		return true;
	}
}
