/*
 * Activity that inflates its layout, then calls compute with two strings and a flag.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextFlagTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_kdlgjbrk4);

		compute("qsegmlavm",true,"tvontw");
	}

	/**
	 * Returns one fixed long; neither string is read, so null or empty text makes no difference.
	 */
	public static long compute(String text, boolean
	        flag, String otherText) {

		long result = 8181600220281046013L;

		return result;
	}
}
