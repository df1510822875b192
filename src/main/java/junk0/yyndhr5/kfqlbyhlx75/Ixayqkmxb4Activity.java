package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Ixayqkmxb4Activity extends Activity {

	/**
	 * Returns 0.7473095F for every s and n; the string is never read.
	 */
	public static float lookupScore(final String s, final int n) {
		return(0.7473095F);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScore("qalvialht", -732262175);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_ixayqkmxb4);

	}
}
