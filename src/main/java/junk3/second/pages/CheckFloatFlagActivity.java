/*
 * Sets a fixed layout first on creation, then checks a constant float through a static method
 * whose answer is discarded.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CheckFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_yejh5_humce36_activity_uksbc9);
		checkFloatFlag(0.3201545f);
	}

	/**
	 * Returns false for every float, including NaN, because the argument is never read.
	 */
	public static boolean checkFloatFlag(float value) {
		boolean result = false;
		return result;
	}
}
