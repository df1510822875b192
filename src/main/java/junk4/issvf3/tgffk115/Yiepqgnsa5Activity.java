/*
 * Hands a key and a long to a static store method whose body is empty, so nothing is kept, then
 * sets the layout.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yiepqgnsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("mbqshef",8114017648278856056L);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_yiepqgnsa5);

		

	}

public static void storeEntry(String key, long value){
 return;}
}
