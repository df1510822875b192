/*
 * Inflates the layout first, then calls sumRange; because the call reads no views or fields, its
 * position after setContentView is not required.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lpnnhisn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_lpnnhisn21);
		sumRange(-1793724296,true,944582800776987002L,1207277894215368384L);
	}

	/**
	 * Ignores all four arguments and always returns one fixed float, so the two longs are never
	 * added.
	 */
	public static float sumRange(int i, boolean b, long l, long l2){
		return 0.0068678856F;
	}
}
