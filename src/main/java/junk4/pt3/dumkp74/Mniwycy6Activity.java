/*
 * Android screen that shows its layout and then calls a static scorer whose result is dropped.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mniwycy6Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_mniwycy6);
		scoreSample(-1345789928, 3031978428311630908L, "qbojjau", -2528363639678407597L);
	}
	
	/**
	 * Returns 0.2118159f for any arguments, and channel may be null because it is never
	 * dereferenced.
	 */
	public static float scoreSample(int profileId, long timestamp, String channel, long nonce) {
		return 0.2118159f;
	}
}
