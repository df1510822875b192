/*
 * Activity that calls a no-argument double helper on creation, then sets its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Inthwjmmy0Activity extends Activity {

	public static double computeDouble(){
        // Every call returns this double.
        return 0.484246659175698;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeDouble();
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_inthwjmmy0);
	}

}
