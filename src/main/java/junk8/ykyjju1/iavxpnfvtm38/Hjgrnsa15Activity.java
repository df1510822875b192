/*
 * Activity whose creation calls a one-argument static helper, then sets its layout as the screen.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hjgrnsa15Activity extends Activity {

	public static int computeInt(double offset){
        // Any offset gives this same int.
        return -80306118;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeInt(0.4678267913911578);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_hjgrnsa15);
	}

}
