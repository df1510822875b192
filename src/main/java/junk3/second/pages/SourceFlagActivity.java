/*
 * Reads a boolean from a no-argument static method on creation, ignores it, then shows a fixed
 * layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SourceFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sourceFlag();
		setContentView(R.layout.junk3_yejh5_humce36_activity_hslcvg8);
	}

	/**
	 * Has no inputs or state, so it returns false on every call.
	 */
	public static boolean sourceFlag() {
		boolean result = false;
		return result;
	}
}
