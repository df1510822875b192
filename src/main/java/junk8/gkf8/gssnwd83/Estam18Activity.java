/*
 * Runs an empty static step and then shows the activity's layout when created.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Estam18Activity extends Activity {

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void runNoop() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_estam18);
	}
}
