/*
 * Activity that runs compute once during onCreate, then shows its layout resource.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.7385699483969481,false,false);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_aqyyl1);
	}

	/**
	 * Ignores all three arguments and returns the same long constant for every input, so no
	 * argument value can change the result.
	 */
	public static long compute(double doubleValue, boolean flag, boolean
	        otherFlag) {

		long result = -572725007961123687L;

		return result;
	}
}
