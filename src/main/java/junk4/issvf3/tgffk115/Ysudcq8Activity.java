/*
 * Sets its layout after a static lookup that returns one fixed string for every key and index,
 * reading neither.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ysudcq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName("tpdh",1449011550);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_ysudcq8);

		

	}

public static String lookupName(String key, int index){
 return "pslpj"; 
}
}
