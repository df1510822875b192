/*
 * Inflates the activity's layout and then calls measureWidth; since that call reads no views,
 * moving it before setContentView would change nothing.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eqmuh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_eqmuh13);
		measureWidth(0.026520789F);
	}

	/**
	 * Ignores the float argument and always returns one fixed int.
	 */
	public static int measureWidth(float f){
		return -157392770;
	}
}
