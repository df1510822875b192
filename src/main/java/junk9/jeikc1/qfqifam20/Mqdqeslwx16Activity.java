/*
 * Activity that calls a one-float helper during creation, then shows its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqdqeslwx16Activity extends Activity {

	public static float computeFloat(float weight){
        // Returns this float for any weight, NaN included.
        return 0.5216489F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFloat(0.95583206F);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_mqdqeslwx16);
	}

}
