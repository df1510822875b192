/*
 * Shows one layout on creation after calling computeWeight, which returns a fixed double
 * regardless of its strict flag or ratio.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.4459542f);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_rtjgeoxs0);
	}

	public static double computeWeight(boolean strict, float ratio) {
		return 0.7993781232488781d;
	}

}
