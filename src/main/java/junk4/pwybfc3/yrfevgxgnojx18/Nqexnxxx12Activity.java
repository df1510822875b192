/*
 * Android screen that builds a key with a static helper, keeps none of it, and then shows its
 * layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nqexnxxx12Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-8885999888943736143L, 0.12622952f);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_nqexnxxx12);
	}
	
	/**
	 * Neither seed nor factor is read, so every call returns the same literal and distinct inputs
	 * still give equal keys.
	 */
	public static String buildKey(long seed, float factor) {
		return "daqhaguf";
	}
}
