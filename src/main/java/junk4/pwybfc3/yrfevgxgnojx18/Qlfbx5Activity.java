/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qlfbx5Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runPlaceholder();
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_qlfbx5);
	}
	
	/**
	 * Has no body and no parameters, so calling it has no observable effect.
	 */
	public static void runPlaceholder() {
	}
}
