/*
 * Shows one layout on creation after calling computeDelay, which returns the same fixed double for
 * any level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(932026613);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_nflab6);
	}

	public static double computeDelay(int level) {
		return 0.17191386179666068d;
	}

}
