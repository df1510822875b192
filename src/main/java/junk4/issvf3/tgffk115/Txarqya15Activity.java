/*
 * Inflates its layout after a call to a static scoring method that returns a fixed float and reads
 * none of its arguments.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txarqya15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-1899476838,0.48017752f,false,"xtvuextmyl");
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_txarqya15);

		

	}

public static float scoreValue(int count, float weight, boolean strict, String key){
 return 0.4787858f; 
}
}
