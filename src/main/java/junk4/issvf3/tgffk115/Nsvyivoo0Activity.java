/*
 * Reads a fixed long from a static getter without using it, then inflates the layout that makes up
 * this screen.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nsvyivoo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_nsvyivoo0);

		

	}

public static long getTimeout(){
 return -1731295216569951945L; 
}
}
