/*
 * Calls a helper with a string, a long and a float before setting the byyyl0 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Byyyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue("ttcxftvbh",5113344398572176540L,0.7811126f);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_byyyl0);
	}

		
	/**
	 * None of the three arguments is read, and the result is always the same negative long.
	 */
	public static long getValue(String readable, long contentLength,
			float startX){
		return -7075086206962311860L;
	}
}
