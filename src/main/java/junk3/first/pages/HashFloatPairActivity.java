/*
 * Hashes two constant floats through a static method on creation, ignores the long result, and
 * then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashFloatPairActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashFloatPair(0.26443744f, 0.10145134f);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_flypqxtf5);
	}

	/**
	 * Neither float is read, so swapping the arguments or passing NaN still returns this one
	 * constant long.
	 */
	public static long hashFloatPair(float first, float second) {
		long result = 4284595102723696724L;
		return result;
	}
}
