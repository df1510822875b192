/*
 * Shows one layout on creation after calling isEnabled, which takes no input and always returns
 * false.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToggleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_bsejwv5);
	}

	public static boolean isEnabled() {
		return false;
	}

}
