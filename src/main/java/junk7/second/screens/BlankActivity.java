/*
 * Screen whose creation does nothing beyond the base setup and inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_eiamrnw5);
	}

}
