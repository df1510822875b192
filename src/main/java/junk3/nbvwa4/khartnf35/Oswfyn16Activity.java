/*
 * Sets the oswfyn16 layout first and then calls a four-argument double helper, and does not keep
 * what it returns.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oswfyn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_oswfyn16);

		
		getValue(false,"qtn",0.8259901106363959,true);
	}

	/**
	 * Returns a constant double, and loggedIn, erh, prefetchAmount and reset are not read.
	 */
	public static double getValue(boolean loggedIn, String erh, double prefetchAmount,
			boolean reset) {
		return 0.09974878111237273;
	}
}
