/*
 * Activity that calls a one-argument long helper during creation, then shows its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hsqyy11Activity extends Activity {

	public static long computeLong(long weight){
        // Any weight yields this same long.
        return -5183486293458240080L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong(-8710335773337054654L);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_hsqyy11);
	}

}
