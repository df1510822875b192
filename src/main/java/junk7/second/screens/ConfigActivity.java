/*
 * Screen that passes literal settings to a configuration hook before setting its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.9788218F, false, 435906781, "tpkyhh");
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_avdddxu9);
	}

	/**
	 * Empty body: no setting is stored or applied, so the call changes nothing.
	 */
	public static void applyConfig(float ratio, boolean flag, int count, String name) {
	}
}
