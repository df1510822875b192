/*
 * Calls a static getter for a fixed string, drops the result, and then sets the single layout for
 * this screen.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Evuoewdt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_evuoewdt2);

		

	}

public static String getTitleText(){
 return "inyfxqss"; 
}
}
