/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls nameForCode, then
 * inflates the pofcme16 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pofcme16Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		nameForCode(-116565240);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_pofcme16);
	}
	
	/**
	 * Maps every operation code, negative ones included, to the same fixed string literal.
	 */
	public static String nameForCode(int operationCode) {
		return "onxfr";
	}

}
