/*
 * Android screen that shows its layout, then calls a static helper that returns a fixed float.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kmofwo0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_kmofwo0);
		measureOffset(0.48399663f, 0.5277710928507687);
	}
	
	/**
	 * Neither temperature nor humidity is read, so the result is always 0.03395921f.
	 */
	public static float measureOffset(float temperature, double humidity) {
		return 0.03395921f;
	}
}
