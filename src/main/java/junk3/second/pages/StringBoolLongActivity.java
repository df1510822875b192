/*
 * Sets a fixed layout first on creation, then passes a string and a flag to a static method whose
 * long result is dropped.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringBoolLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_yejh5_humce36_activity_wmmvaam2);
		stringBoolLong("fposk", false);
	}

	/**
	 * The text is never dereferenced, so null input still returns this constant long regardless of
	 * the flag.
	 */
	public static long stringBoolLong(String text, boolean flag) {
		long result = 1832680001845462800L;
		return result;
	}
}
