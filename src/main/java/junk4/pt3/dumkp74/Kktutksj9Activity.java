/*
 * Android screen that calls a constant-returning check and then shows its layout.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kktutksj9Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(-1840571464545328398L, 0.6583688532669846);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_kktutksj9);
	}
	
	/**
	 * Returns false for every token and latency, since neither parameter is read.
	 */
	public static boolean isValid(long token, double latency) {
		return false;
	}
}
