/*
 * Activity that calls a string helper with a flag, text and offset during creation, then sets its
 * layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vidffktsv8Activity extends Activity {

	public static String computeString(boolean flag, String text, long offset){
        // Returns this literal whatever the inputs, so the result is never null.
        return "ltkeam";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeString(true,"rqrmmjnepm",5816599880782158694L);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_vidffktsv8);
	}

}
