/*
 * Passes a fixed string and int to a static method on creation, ignores the string returned, then
 * shows a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextStringIntActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		textStringInt("icjrqynob", 1825286006);
		setContentView(R.layout.junk3_yejh5_humce36_activity_kytgj10);
	}

	/**
	 * Does not combine its inputs; every call returns the same literal, even for null text.
	 */
	public static String textStringInt(String text, int value) {
		String result = "rmdlo";
		return result;
	}
}
