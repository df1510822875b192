/*
 * Activity that only sets its content view in onCreate, with no other state or calls.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the platform throw.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_uflcsbrn6);
	}
}
