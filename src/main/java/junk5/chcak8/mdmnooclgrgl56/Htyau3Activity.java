/*
 * On creation, restores base state through the superclass and then inflates the activity's own
 * layout, with no further setup or helper calls.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htyau3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_htyau3);
	}

}
