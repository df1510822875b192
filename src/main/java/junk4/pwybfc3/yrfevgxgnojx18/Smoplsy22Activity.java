/*
 * Android screen that shows its layout, then calls an empty static flush method.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Smoplsy22Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_smoplsy22);
		flushBuffer();
	}
	
	/**
	 * Has no body and writes nothing out, so calling it before or after setContentView has the
	 * same effect.
	 */
	public static void flushBuffer() {
	}
}
