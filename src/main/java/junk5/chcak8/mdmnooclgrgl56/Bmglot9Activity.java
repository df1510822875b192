/*
 * Creates the activity and shows its layout; scaleRatio runs first, but its result is not kept and
 * it changes no state.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bmglot9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.1716013F);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_bmglot9);
	}

	/**
	 * Ignores the float argument and always returns one fixed double.
	 */
	public static double scaleRatio(float f){
		return 0.7938371525003528D;
	}
}
