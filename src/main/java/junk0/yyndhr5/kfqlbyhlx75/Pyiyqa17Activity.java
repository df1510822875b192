package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Pyiyqa17Activity extends Activity {

	/**
	 * Returns -1796232951 for any long; no narrowing of n to int takes place.
	 */
	public static int stampIndex(final long n) {
		return(-1796232951);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampIndex(2808977737120826280L);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_pyiyqa17);

	}
}
