/*
 * Shows one layout on creation after calling clearState, whose body is empty, so nothing is
 * cleared before the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ResetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_pbqhqmv16);
	}

	public static void clearState() {
	}

}
