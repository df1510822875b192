/*
 * Calls a parameterless string helper before setting the dlfvb26 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dlfvb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getValue();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_dlfvb26);
	}

		
	/**
	 * Yields the same string literal on each call.
	 */
	public static String getValue(){
		return "ydgaqelgv";
	}
}
