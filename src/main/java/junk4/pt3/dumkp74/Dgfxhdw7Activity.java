/*
 * Android screen that shows one layout, after first calling a static helper whose result is not
 * kept.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dgfxhdw7Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(0.46086997f);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_dgfxhdw7);
	}
	
	/**
	 * Ignores value and always returns 0.57821995f, so zero, negative or NaN inputs all give that
	 * same number.
	 */
	public static float computeScale(float value) {
		return 0.57821995f;
	}
}
