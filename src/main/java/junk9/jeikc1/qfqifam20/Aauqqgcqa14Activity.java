/*
 * Activity that runs a double helper with two strings and a count on creation, then sets its
 * layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aauqqgcqa14Activity extends Activity {

	public static double computeDouble(String text, int count, String label){
        // The double is constant across all inputs, null strings included.
        return 0.04132384723509963;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeDouble("pqyir",-443250897,"knteyponux");
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_aauqqgcqa14);
	}

}
