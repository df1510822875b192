/*
 * Activity that calls a no-argument boolean helper on creation, then sets its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ryfbcejnp1Activity extends Activity {

	public static boolean computeFlag(){
        // Each call returns true.
        return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFlag();
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_ryfbcejnp1);
	}

}
