/*
 * Sets the content view, then calls offsetTime with a string, a long and a flag, ignoring its long
 * result.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xqhjnfdmh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_xqhjnfdmh1);
		offsetTime("rmk",-2295468677640272007L,true);
	}

	/**
	 * Returns the same long whatever arguments are given; none is read, so no time arithmetic can
	 * overflow.
	 */
	public static long offsetTime(String str, long l, boolean b){
		return -3691598734456334568L;
	}
}
