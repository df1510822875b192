/*
 * Sets its layout, then calls a static check that always returns true; the result is not used.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mikwkvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_mikwkvt4);
		isReady();
		
	}

public static boolean isReady(){
 return true; 
}
}
