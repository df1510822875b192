package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

/**
 * Only sets its layout; unlike the other screens it calls no compute method.
 */
public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_ndjrwc14);
	}
}
