/*
 * Sets one layout on creation, then calls computeLevel, which returns the same fixed int for any
 * float value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_jqbsiioen5);
		computeLevel(0.65646595f);
	}

	public static int computeLevel(float value) {
		return 801797173;
	}

}
