/*
 * Shows one layout on creation after calling computeScore, which returns the same fixed float
 * whether enabled is true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_txtjbivc4);
	}

	public static float computeScore(boolean enabled) {
		return 0.7726138f;
	}

}
