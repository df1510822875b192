/*
 * Activity that runs a string helper with two longs and a flag at creation, then shows its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ockeebiq12Activity extends Activity {

	public static String computeString(long seed, boolean flag, long weight){
        // Returns this literal for every seed, flag and weight, so the result is never null.
        return "jcvrpqjw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeString(1151325644234037580L,true,6304893295546541947L);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_ockeebiq12);
	}

}
