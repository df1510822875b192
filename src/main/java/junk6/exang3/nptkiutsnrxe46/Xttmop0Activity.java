/*
 * Creates a screen that runs a check on a double and two texts, then shows its layout.
 */
package junk6.exang3.nptkiutsnrxe46;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xttmop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleText(0.3600377231414883, "epg", "hsty");
		setContentView(R.layout.junk6_exang3_nptkiutsnrxe46_activity_xttmop0);

	}

	/**
	 * Returns true for any input; neither text is read, so null is accepted.
	 */
	public static boolean checkDoubleText(double x, String name, String kind) {
		return true;
	}

}
