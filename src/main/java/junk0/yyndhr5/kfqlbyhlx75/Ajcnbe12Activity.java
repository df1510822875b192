package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Ajcnbe12Activity extends Activity {

	/**
	 * Always returns false, so no f, not even positive infinity, passes.
	 */
	public static boolean isAboveThreshold(final float f) {
		return(false);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.20650643F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_ajcnbe12);

	}
}
