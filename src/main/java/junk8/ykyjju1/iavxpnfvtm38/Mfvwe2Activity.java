/*
 * Activity that calls a float helper during creation, then sets its layout as the content view.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mfvwe2Activity extends Activity {

	public static float computeFloat(boolean flag, double ratio, long seed){
        // This float comes back for every flag, ratio and seed.
        return 0.20166755F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFloat(true,0.08611638317655057,-4242368728011083668L);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_mfvwe2);
	}

}
