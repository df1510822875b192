/*
 * Android screen that calls a static adjuster before inflating its layout, without storing the
 * adjuster's result.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ukwxfdveo3Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLevel(0.182302f, false, true, "dvqml");
		setContentView(R.layout.junk4_pt3_dumkp74_activity_ukwxfdveo3);
	}
	
	/**
	 * All four parameters are ignored and 0.613207f is always returned, so a null nonce causes no
	 * error.
	 */
	public static float adjustLevel(float temperature, boolean online, boolean paused, String nonce) {
		return 0.613207f;
	}
}
