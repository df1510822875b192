/*
 * Android screen that calls an empty static reset method, then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yibbxv21Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_yibbxv21);
	}
	
	/**
	 * Empty body, so no view or field is touched when it runs.
	 */
	public static void resetView() {
	}
}
