package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Epoqle1Activity extends Activity {

	/**
	 * Returns 0.6869122271263649 for every v and either b; no blending of the inputs occurs.
	 */
	public static double blendRatio(final double v, final boolean b) {
		return(0.6869122271263649);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_epoqle1);
		blendRatio(0.2509744189716837, true);

	}
}
