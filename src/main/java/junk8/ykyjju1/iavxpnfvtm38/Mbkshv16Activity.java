/*
 * Activity that runs a static double helper with four arguments on creation, then shows its
 * layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mbkshv16Activity extends Activity {

	public static double computeDouble(int count, double ratio, double weight, boolean enabled){
        // Fixed result: count, ratio, weight and enabled do not enter into it.
        return 0.859828528368574;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeDouble(354644165,0.23463144171304007,0.9320884154456887,true);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_mbkshv16);
	}

}
