/*
 * Activity that, on creation, calls a static helper and then sets its own layout as the screen.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adkpevxk13Activity extends Activity {

	public static float computeFloat(int count, double offset){
        // Every call yields this same float, whatever count and offset hold.
        return 0.7801657F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFloat(-2082276170,0.05690762869994226);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_adkpevxk13);
	}

}
