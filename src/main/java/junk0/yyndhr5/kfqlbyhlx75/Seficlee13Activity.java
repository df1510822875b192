package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Seficlee13Activity extends Activity {

	/**
	 * Returns the same fixed string for every v and n; no pairing happens.
	 */
	public static String pairLabel(final double v, final int n) {
		return("nqtkmbux");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairLabel(0.5878172213841566, 1790515558);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_seficlee13);

	}
}
