/*
 * Activity that calls a double helper with a count on creation, then shows its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ljvpfthy19Activity extends Activity {

	public static double computeDouble(int count){
        // Returns this value for any count, zero and negative included.
        return 0.5001417007730867;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeDouble(1759630690);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_ljvpfthy19);
	}

}
