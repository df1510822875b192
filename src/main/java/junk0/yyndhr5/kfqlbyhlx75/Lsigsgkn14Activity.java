package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Lsigsgkn14Activity extends Activity {

	/**
	 * No input and no device query; always returns 0.6647196262171784.
	 */
	public static double sampleRate() {
		return(0.6647196262171784);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_lsigsgkn14);

	}
}
