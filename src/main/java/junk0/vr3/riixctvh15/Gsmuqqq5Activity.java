package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Gsmuqqq5Activity extends Activity {

	/**
	 * Returns the same long constant for every n; no clock is read.
	 */
	public static long readTimestamp(final int n) {
		return(2102653541346116239L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-1068605116);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_gsmuqqq5);

	}
}
