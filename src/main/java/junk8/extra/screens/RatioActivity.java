/*
 * Sets one layout on creation, then calls computeRatio, which returns the same fixed float
 * whatever base, strict flag or offset it receives.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_asjal3);
		computeRatio(0.93280417f, false, 0.90527517f);
	}

	public static float computeRatio(float base, boolean strict, float offset) {
		return 0.5021737f;
	}

}
