/*
 * Sets the content view and then calls countItems, whose int result is not stored or shown.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mhauwgjv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_mhauwgjv22);
		countItems();
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int countItems(){
		return 284509578;
	}
}
