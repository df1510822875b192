/*
 * Activity that calls compute with two ints and a double before setting its layout.
 */
package junk6.ff7.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntDoubleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-114467601,0.4675301197658007,-1968171304);
		
		setContentView(R.layout.junk6_ff7_rxsiwx59_activity_gbptksm2);
	}

	/**
	 * The parameters play no part in the result; the same string comes back for every call.
	 */
	public static String compute(int intValue, double doubleValue
			, int otherInt) {

		String result = "wbdh";

		return result;
	}
}
