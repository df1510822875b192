/*
 * On creation, calls a static boolean helper before inflating the jttxt0 layout, and the helper's
 * result is not kept.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jttxt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue("hvc",0.49283628776126875,-609580320,0.46717334f);
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_jttxt0);
	}

	/**
	 * Returns false for every input, including a null email, since no parameter is read.
	 */
	public static boolean getValue(String email, double longitude,
			int num, float number) {
		return false;
	}
		
}
