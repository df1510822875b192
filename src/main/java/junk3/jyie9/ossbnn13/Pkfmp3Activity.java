/*
 * Calls a boolean helper in onCreate before setting the pkfmp3 layout as the content.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pkfmp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue("cks",false);
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_pkfmp3);
	}

	/**
	 * Always yields false, and text and flag are not read.
	 */
	public static boolean getValue(String text, boolean flag){
		return false;
	}
}
