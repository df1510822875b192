/*
 * Inflates its layout after calling a static builder that ignores its four arguments and returns
 * one fixed string.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ehkiqdroj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.96101165f,true,-992032873,0.5894975555147653);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_ehkiqdroj3);

		

	}

public static String buildTag(float weight, boolean enabled, int id, double value){
 return "nhquu"; 
}
}
