/*
 * On creation, calls buildKey and then shows the layout; the returned string is not stored, so
 * nothing later depends on it.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Frkmmjd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1396223261165891238L,0.084007734885575D);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_frkmmjd20);
	}

	/**
	 * Returns one fixed string literal whatever long and double are passed.
	 */
	public static String buildKey(long l, double d){
		return "wirgjjoqk";
	}
}
