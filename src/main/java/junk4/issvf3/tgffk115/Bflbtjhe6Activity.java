/*
 * Sets its layout on creation, then calls a getter that returns a fixed long and has no side
 * effects.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bflbtjhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_bflbtjhe6);
		getOffset();
		
	}

public static long getOffset(){
 return -2344307210674956126L; 
}
}
