/*
 * Screen that, on creation, passes fixed values to a logging hook and then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1602951347686076610L, 741926537, "kxiyt", "delr");
		setContentView(R.layout.junk7_gl8_slfrya40_activity_vdlwuwc2);
	}

	/**
	 * The body is empty, so calls record nothing and have no effect.
	 */
	public static void logEvent(long time, int code, String name, String detail) {
	}
}
