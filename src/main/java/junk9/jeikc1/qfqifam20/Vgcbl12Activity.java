/*
 * Activity that shows its layout on creation and then calls a boolean helper with a count and
 * ratio.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vgcbl12Activity extends Activity {

	public static boolean computeFlag(int count, double ratio){
        // False for any count and ratio.
        return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_vgcbl12);

        computeFlag(258907448,0.15993655919302507);
	}

}
