/*
 * Passes a flag, an int and two doubles to a static method on creation, discards the double
 * result, and then shows a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixBoolDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixBoolDouble(false, -555652965, 0.462044352005619, 0.18705489579003787);
		setContentView(R.layout.junk3_yejh5_humce36_activity_nargladd5);
	}

	/**
	 * No input is read, so the flag does not select between the doubles and the same constant is
	 * always returned.
	 */
	public static double mixBoolDouble(boolean flag, int value, double first, double second) {
		double result = 0.5613006848056338;
		return result;
	}
}
