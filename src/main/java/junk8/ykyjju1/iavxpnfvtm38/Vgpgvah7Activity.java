/*
 * Activity that calls a float helper with a weight, flag and count on creation, then shows its
 * layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vgpgvah7Activity extends Activity {

	public static float computeFloat(float weight, boolean flag, int count){
        // The result is constant for every weight, flag and count.
        return 0.487293F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFloat(0.06117505F,true,2098083395);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_vgpgvah7);
	}

}
