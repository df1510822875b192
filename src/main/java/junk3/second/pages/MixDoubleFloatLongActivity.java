/*
 * Combines a double, a float and a long through a static method on creation, ignores the float it
 * returns, then shows a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixDoubleFloatLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixDoubleFloatLong(0.8442227435102296, 0.8760826f, -6284291745186626030L);
		setContentView(R.layout.junk3_yejh5_humce36_activity_xssimo4);
	}

	/**
	 * Returns a fixed float; none of the three arguments, including the long, takes part in the
	 * result.
	 */
	public static float mixDoubleFloatLong(double ratio, float factor, long seed) {
		float result = 0.851244f;
		return result;
	}
}
