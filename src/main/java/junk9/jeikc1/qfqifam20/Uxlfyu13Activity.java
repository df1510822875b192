/*
 * Activity that sets its layout on creation, then calls a no-argument float helper.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uxlfyu13Activity extends Activity {

	public static float computeFloat(){
        // Every call yields this same float.
        return 0.58982974F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_uxlfyu13);

        computeFloat();
	}

}
