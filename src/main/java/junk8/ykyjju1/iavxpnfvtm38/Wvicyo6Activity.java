/*
 * Activity that calls a no-argument long helper on creation, then sets its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvicyo6Activity extends Activity {

	public static long computeLong(){
        // Each call returns this same long.
        return 808542873953722696L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong();
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_wvicyo6);
	}

}
