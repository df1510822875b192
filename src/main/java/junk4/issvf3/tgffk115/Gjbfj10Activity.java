/*
 * Sets its layout on creation, then calls an empty static method that leaves the view unchanged.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gjbfj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_gjbfj10);
		refresh();
		
	}

public static void refresh(){
 return;}
}
