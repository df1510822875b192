/*
 * Android screen that inflates its layout, then calls a static check whose answer is discarded.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jidpqsld5Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_jidpqsld5);
		isReady(0.4798512f, 0.3658918586153975, false, 2048350522);
	}
	
	/**
	 * Always returns true without reading any of its four parameters, so no thrust, pressure or
	 * retryCount value can make it fail.
	 */
	public static boolean isReady(float thrust, double pressure, boolean online, int retryCount) {
		return true;
	}
}
