/*
 * Calls a static seed method that returns one fixed long whatever ratio, flag or base it gets,
 * then sets the layout.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tasjgpdql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.874311494295793,false,5127235624552365311L);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_tasjgpdql11);

		

	}

public static long computeSeed(double ratio, boolean reset, long base){
 return -1981623037779435743L; 
}
}
