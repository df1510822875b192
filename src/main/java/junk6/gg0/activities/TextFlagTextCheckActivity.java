/*
 * Activity that sets its layout and then calls compute with two strings and a flag.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextFlagTextCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_sybml3);

		compute("ejhnrj",false,"pjqhepv");
	}

	public static boolean compute(String text,
	        boolean flag, String otherText) {

		// Assigned false on the next line whatever the inputs, so compute always reports false,
		// even for null strings.
		boolean result;
		result = false;

		return result;
	}
}
