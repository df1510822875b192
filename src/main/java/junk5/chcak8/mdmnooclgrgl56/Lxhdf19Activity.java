/*
 * On creation, calls deriveRate with a float, a long and a double, discards the result, then shows
 * the activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxhdf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.18940979F,7737380348109802883L,0.8688217581904688D);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_lxhdf19);
	}

	/**
	 * Returns one fixed double regardless of its float, long and double inputs, so no overflow or
	 * NaN case arises.
	 */
	public static double deriveRate(float f, long l, double d){
		return 0.3858987739541315D;
	}
}
