/*
 * Activity that calls a long helper on creation, then sets its layout as the screen.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tovfehavf1Activity extends Activity {

	public static long computeLong(boolean flag, double ratio){
        // Returns this long for any flag and ratio.
        return -3635548752479839998L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong(false,0.7382580080863557);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_tovfehavf1);
	}

}
