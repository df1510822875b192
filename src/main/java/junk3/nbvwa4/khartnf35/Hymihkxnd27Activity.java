/*
 * Calls a string helper with three flags, then sets the hymihkxnd27 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hymihkxnd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getValue(true,false,true);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_hymihkxnd27);
	}

	/**
	 * Returns one fixed string for all eight combinations of condition, bool and bool2.
	 */
	public static String getValue(boolean condition, boolean bool,
			boolean bool2){
		return "ewqrvdkski";
	}
}
