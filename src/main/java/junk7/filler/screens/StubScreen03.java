/*
 * Activity that shows one layout on creation, then calls a static helper that only returns a
 * constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen03 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_fxhxf1);
		StubScreen03.fixedValue();
	}
	
	public static String fixedValue() {
		return "oukbdkos";
	}

}
