/*
 * Displays a single layout resource when created and defines no other behavior, fields or state
 * beyond what Activity provides.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ev2_rjqhcgvlmw111_activity_bwxfvrcbh4);
	}

}
