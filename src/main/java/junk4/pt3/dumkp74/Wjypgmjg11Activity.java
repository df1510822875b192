/*
 * Android screen that calls a constant-returning counter and then shows its layout.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wjypgmjg11Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countSteps(0.23555857f);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_wjypgmjg11);
	}
	
	/**
	 * Always returns -668868333, and since multiplier is never read, zero, negative or NaN inputs
	 * give that same value.
	 */
	public static int countSteps(float multiplier) {
		return -668868333;
	}
}
