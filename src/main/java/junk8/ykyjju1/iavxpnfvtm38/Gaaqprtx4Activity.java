/*
 * Activity that runs a four-argument static helper during creation and then shows its own layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gaaqprtx4Activity extends Activity {

	public static long computeLong(double weight, int count, float offset, long seed){
        // Returns this one long no matter the weight, count, offset or seed passed in.
        return 8865530756297171142L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong(0.2555001898491427,-875282537,0.5485288F,-3676023210343652871L);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_gaaqprtx4);
	}

}
