/*
 * Android screen that shows its layout, then calls a static method whose body is empty.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xpiyqxd1Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_xpiyqxd1);
		applyOffset(662275866);
	}
	
	/**
	 * Has no body, so baseOffset is never read and the call changes no state.
	 */
	public static void applyOffset(int baseOffset) {
	}
}
