/*
 * Passes two fixed strings and a ratio to a static check on creation, discards its answer, then
 * shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CheckStringPairActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkStringPair("rwo", "bccuahv", 0.7586530389380983);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_rmejierys10);
	}

	/**
	 * Ignores every argument and returns false for any input, including null strings, since
	 * neither string is ever dereferenced.
	 */
	public static boolean checkStringPair(String first, String second, double ratio) {
		boolean result = false;
		return result;
	}
}
