/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// Runs first because the Activity base class throws if onCreate returns without calling
		// it.
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_kvheoltvj7);
	}
}
