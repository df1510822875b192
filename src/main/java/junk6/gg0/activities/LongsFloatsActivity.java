/*
 * Activity whose onCreate passes two longs and two floats to compute before setting its layout.
 */
package junk6.gg0.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongsFloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-8066296843794459633L,-5589934273739091423L,0.5165787f,0.006553471f);
		
		setContentView(R.layout.junk6_gg0_erreddxesqbnt37_activity_gkxsk1);
	}

	/**
	 * The string returned is a literal, independent of all four arguments, so argument order or
	 * sign cannot change it.
	 */
	public static String compute(long longValue, long
	        otherLong, float floatValue, float otherFloat) {

		String result = "bhygjylktt";

		return result;
	}
}
