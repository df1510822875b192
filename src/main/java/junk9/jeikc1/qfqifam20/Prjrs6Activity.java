/*
 * Activity that calls a string helper with two offsets and a seed on creation, then sets its
 * layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Prjrs6Activity extends Activity {

	public static String computeString(float offset, double offset2, long seed){
        // This literal comes back for any input, so the result is never null.
        return "ltytmjuyna";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeString(0.63729405F,0.7394363683308046,398385067965358775L);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_prjrs6);
	}

}
