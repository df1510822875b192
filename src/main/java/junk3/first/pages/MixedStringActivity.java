/*
 * Hands a double, two ints and a float to a static method on creation, ignores the string it
 * returns, then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixedStringActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixedString(0.8241570913583469, 1009676776, -986024562, 0.83445764f);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_vmwotrk17);
	}

	/**
	 * Builds nothing from its arguments; it always returns the same literal string.
	 */
	public static String mixedString(double ratio, int first, int second, float factor) {
		String result = "ltptrrvkpr";
		return result;
	}
}
