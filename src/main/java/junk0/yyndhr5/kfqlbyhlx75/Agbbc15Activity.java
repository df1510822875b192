package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Agbbc15Activity extends Activity {

	/**
	 * Returns one fixed long for any v; no time source is consulted.
	 */
	public static long computeDelayStamp(final double v) {
		return(7479948548734932614L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayStamp(0.7928516451992910);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_agbbc15);

	}
}
