/*
 * Android screen whose only work is passing saved state to the superclass and inflating its
 * layout.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mrsajsrtb12Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run inside onCreate, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_mrsajsrtb12);
	}
}
