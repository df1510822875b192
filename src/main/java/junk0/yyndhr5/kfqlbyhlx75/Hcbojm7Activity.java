package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Hcbojm7Activity extends Activity {

	/**
	 * Same key for all inputs: the strings, v and f never influence the returned constant.
	 */
	public static long computeQuadKey(final String s1, final double v, final String s2, final float f) {
		return(-6452611167100486160L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuadKey("qaiowxoh", 0.4907179280691414, "ttubbgwfe", 0.13366282F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_hcbojm7);

	}
}
