/*
 * Shows the gahorh5 layout when the activity is created, then calls a static helper whose boolean
 * result onCreate does not keep.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gahorh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_gahorh5);

		getValue("bxbdknyffc","yvjekmmeyf",true,0.32684463f);
		
	}

	/**
	 * Ignores all four arguments and always returns true, so the result never depends on the
	 * input.
	 */
	public static boolean getValue(String urlKwd, String query,
			boolean tryAddressAndSearchExact, float relatedQuestionsSearchWeight) {
		return true;
	}
		
}
