/*
 * Android screen that builds a fixed label through a static helper, drops it, and then shows its
 * layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Branb8Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(746291616, -2110035754, -1766198608, 7408923425069438553L);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_branb8);
	}
	
	/**
	 * Returns the same string literal for any arguments, and because the int and long inputs take
	 * part in no calculation, no overflow can arise.
	 */
	public static String buildLabel(int heightCm, int weightKg, int ageYears, long timestamp) {
		return "jsmynmaf";
	}
}
