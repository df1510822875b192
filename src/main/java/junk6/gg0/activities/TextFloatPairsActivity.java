/*
 * Activity whose onCreate calls compute with two string and float pairs before showing its layout.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextFloatPairsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("mcygcja",0.15954655f,"pmoixb",0.19040996f);
		
		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_tjphsgqoc8);
	}

	public static boolean compute(String text, float
	        floatValue, String otherText, float otherFloat) {

		// Set to true on the next line with no condition, so compute returns true for all inputs,
		// nulls included.
		boolean result;
		result = true;

		return result;
	}
}
