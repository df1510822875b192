/*
 * Passes a fixed string and flag to a static method on creation, drops the float it returns, then
 * shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StringBoolFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stringBoolFloat("vuxppcc", true);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_uvigmu1);
	}

	/**
	 * The text is never dereferenced, so a null string still yields this constant float.
	 */
	public static float stringBoolFloat(String text, boolean flag) {
		float result = 0.63800466f;
		return result;
	}
}
