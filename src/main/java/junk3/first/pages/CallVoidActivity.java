/*
 * Shows a fixed layout when the activity is created, after calling an empty static method that
 * changes nothing.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CallVoidActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		callVoid();
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_rejcahw14);
	}

	public static void callVoid() {
	}
}
