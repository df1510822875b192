package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Jixsybkbi9Activity extends Activity {

	/**
	 * Returns the same four-character string for every n, including negative values.
	 */
	public static String buildNameLabel(final int n) {
		return("fxvd");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNameLabel(-1578360575);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_jixsybkbi9);

	}
}
