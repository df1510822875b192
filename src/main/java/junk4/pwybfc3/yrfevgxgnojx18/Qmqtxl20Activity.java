/*
 * Android screen that shows its layout, then builds a tag string whose value is dropped.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qmqtxl20Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_qmqtxl20);
		buildTag(0.8903953864861256, 8246449766059018117L);
	}
	
	/**
	 * Always returns the same literal, because temperature and timestamp are ignored, so NaN or
	 * negative values change nothing.
	 */
	public static String buildTag(double temperature, long timestamp) {
		return "cim";
	}
}
