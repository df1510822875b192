/*
 * Sets the nmsbwty2 layout in onCreate, then calls a string-returning helper whose value is
 * dropped.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nmsbwty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_nmsbwty2);

		getValue("bihtfvqe",true,595120471,-1121375299);

	}

	/**
	 * Returns the same fixed string whatever text, flag, x and y are.
	 */
	public static String getValue(String text, boolean flag, int x, int y){
		return "hppt";
	}
		
}
