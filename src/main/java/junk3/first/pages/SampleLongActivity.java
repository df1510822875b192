/*
 * Samples through a static method with a ratio, a flag and a long on creation, throws away the
 * long result, then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SampleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleLong(0.4497004354387336, true, 1864540699883266152L);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_bajnw9);
	}

	/**
	 * The ratio, flag and seed are all ignored; every call returns this same long.
	 */
	public static long sampleLong(double ratio, boolean flag, long seed) {
		long result = 8532079041657297803L;
		return result;
	}
}
