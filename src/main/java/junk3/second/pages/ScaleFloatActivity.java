/*
 * Scales a constant float through a static method on creation, ignores the float returned, then
 * shows a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFloat(0.27590412f);
		setContentView(R.layout.junk3_yejh5_humce36_activity_uprmjdmr0);
	}

	/**
	 * No multiplication happens; the input is ignored and this fixed float is returned for any
	 * value.
	 */
	public static float scaleFloat(float value) {
		float result = 0.7298524f;
		return result;
	}
}
