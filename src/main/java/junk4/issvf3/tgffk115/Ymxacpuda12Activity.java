/*
 * Calls a static check that always returns false, ignores that result, and then sets this screen's
 * layout.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ymxacpuda12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_ymxacpuda12);

		

	}

public static boolean isActive(){
 return false; 
}
}
