/*
 * Activity that, on creation, calls a static helper with an int, two longs and a float, then shows
 * one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen14.fixedValue(1975909394, 5824951304995784539L, 
			0.8477217f, -3421642710953970322L);
		setContentView(R.layout.junk8_bkrc9_wgfjjtju25_activity_khsom3);
	}
	
	/**
	 * Returns -1021305463378665694L no matter which arguments are passed.
	 */
	public static long fixedValue(int number, long round, float ratio, 
		long line) {
			
		return -1021305463378665694L;
	}

}
