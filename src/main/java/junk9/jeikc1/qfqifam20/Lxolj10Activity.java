/*
 * Activity that sets its layout on creation and then calls a boolean helper with three fixed
 * arguments.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxolj10Activity extends Activity {

	public static boolean computeFlag(String text, int count, long offset){
        // True for any text, count and offset.
        return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_lxolj10);

        computeFlag("ldcpkyax",-1645051507,5750379389854565321L);
	}

}
