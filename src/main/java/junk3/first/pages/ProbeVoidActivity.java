/*
 * Shows a fixed layout when the activity is created, after calling an empty static method with no
 * arguments.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ProbeVoidActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		probeVoid();
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_srgahj3);
	}

	public static void probeVoid() {
	}
}
