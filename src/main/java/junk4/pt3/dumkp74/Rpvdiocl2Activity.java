/*
 * Android screen that shows its layout, then reads a fixed double through a static helper.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rpvdiocl2Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_rpvdiocl2);
		readDelay();
	}
	
	/**
	 * Takes no input and always returns 0.7168459177533963, so repeated calls cannot differ.
	 */
	public static double readDelay() {
		return 0.7168459177533963;
	}
}
