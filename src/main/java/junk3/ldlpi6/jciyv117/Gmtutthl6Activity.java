/*
 * Calls a boolean helper with one int, then sets the gmtutthl6 layout in onCreate.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gmtutthl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(-2023507962);
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_gmtutthl6);
	}

	/**
	 * Returns false for every type value, negative ones included.
	 */
	public static boolean getValue(int type){
		return false;
	}
}
