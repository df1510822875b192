/*
 * Reads a string from a no-argument static method on creation, ignores it, then shows a fixed
 * layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SourceStringActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sourceString();
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_huyqgoah6);
	}

	/**
	 * Returns the same literal string on every call, never null or empty.
	 */
	public static String sourceString() {
		String result = "nccdhlv";
		return result;
	}
}
