/*
 * Activity that calls the parameterless compute, then inflates its layout.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NoArgLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		
		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_juirchj0);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long compute() {

		long result = 3048162874603757984L;

		return result;
	}
}
