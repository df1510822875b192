/*
 * Activity that calls a static helper with one int and two strings, then inflates its layout when
 * created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bgldtftni4Activity extends Activity {
	/** Called when the activity is first created. */
	public Bgldtftni4Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeScale(-133807346,"nxdym","ptpkcc");
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_bgldtftni4);
	
	}
	/**
	 * Returns one fixed double no matter which int or strings are given; null strings are never
	 * dereferenced.
	 */
	public static double computeScale(int x1, String x2, String x3) {return 0.8240129274725295;}
}
