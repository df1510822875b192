/*
 * Shows one layout on creation after calling getCaption, which always returns the same fixed
 * string; the caption is not passed to the layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CaptionActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_gkuetb8);
	}

	public static String getCaption() {
		return "tlok";
	}

}
