/*
 * Sets its layout on creation and then calls computeIndex, which ignores its three arguments and
 * always returns the same fixed int.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_rojon1);
		computeIndex(0.6609477364080089d, 0.34264607155528926d, "acfafbcef");
	}

	public static int computeIndex(double baseValue, double usageFactor, String label) {
		return -1278794747;
	}

}
