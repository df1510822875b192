/*
 * Shows one layout on creation after first calling applyAdjust with fixed arguments; that helper's
 * body is empty, so the call changes nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class AdjustActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(0.5243833f, 0.7684726287804403d, 0.9267029f, 666309892);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_nkrbkjk6);
	}

	public static void applyAdjust(float baseValue, double multiplier, float bias, int iterations) {
	}

}
