/*
 * Android screen that calls a static counter, discards its result, and then shows its layout.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nalwqqu8Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(0.32956785f);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_nalwqqu8);
	}
	
	/**
	 * Returns -1835853725 regardless of weight, and the negative value is the literal itself, not
	 * the result of any arithmetic.
	 */
	public static int countItems(float weight) {
		return -1835853725;
	}
}
