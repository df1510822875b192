/*
 * Activity that only inflates its layout in onCreate.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run here, or the platform throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_idcls13);
	}
}
