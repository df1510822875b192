/*
 * Activity that calls a no-argument int helper on creation, then sets its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nogyxc17Activity extends Activity {

	public static int computeInt(){
        // Each call returns the same int.
        return -867008327;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeInt();
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_nogyxc17);
	}

}
