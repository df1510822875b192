/*
 * In onCreate, calls a long-returning helper and then shows the ursumyogy1 layout.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ursumyogy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue("lkr",0.5346622254127485,"hdnlcoej");
		
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_ursumyogy1);
	}

	/**
	 * Returns one fixed negative long regardless of text, number or text2, and null strings cause
	 * no exception.
	 */
	public static long getValue(String text, double number,
			String text2) {
		return -1274812066664376422L ;
	}
		
}
