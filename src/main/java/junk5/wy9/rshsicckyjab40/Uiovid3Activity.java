/*
 * Creates a screen that shows its layout first, then calls a float helper.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uiovid3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_uiovid3);
		scaleByText(5522838459961495066l, 945018605, "wkodylb");

	}
	
	/**
	 * Returns one fixed float for any long, int or name; the name is never read, so null is
	 * accepted.
	 */
	public static float scaleByText(long x, int y, String name) {
		return 0.59010416f;
	}
}
