/*
 * Screen that registers a literal tag during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag("imqntdqwl");
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_wdtitmye14);
	}

	/**
	 * Empty body, so no tag is recorded, and null or repeated tags have no effect.
	 */
	public static void registerTag(String tag) {
	}
}
