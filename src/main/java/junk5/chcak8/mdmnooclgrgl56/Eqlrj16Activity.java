/*
 * On creation, calls mapIndex and then sets the layout; the returned int affects neither the view
 * nor any state.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eqlrj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(1088962134);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_eqlrj16);
	}

	/**
	 * Returns the same int for any argument, so no input range matters.
	 */
	public static int mapIndex(int i){
		return -1473389175;
	}
}
