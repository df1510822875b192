package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Mexwmqocp16Activity extends Activity {

	/**
	 * Returns one negative constant for every v, f and b, so results never differ.
	 */
	public static long mixTriple(final double v, final float f, final boolean b) {
		return(-1022926622976144089L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTriple(0.1289526162419966, 0.50784814F, false);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_mexwmqocp16);

	}
}
