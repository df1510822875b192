/*
 * Android screen that calls an empty static notifier with fixed arguments before inflating its
 * layout.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xwuldw4Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyEvent(0.9936855394845042, "fpvkhrkuhi", 872157902614844758L, "mjflqorkt");
		setContentView(R.layout.junk4_pt3_dumkp74_activity_xwuldw4);
	}
	
	/**
	 * Does nothing with its arguments and writes no state, so mode or channel may be null without
	 * error.
	 */
	public static void notifyEvent(double thrust, String mode, long startTime, String channel) {
	}
}
