/*
 * Activity that calls a no-argument string helper on creation, then sets its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fwhqdqk4Activity extends Activity {

	public static String computeString(){
        // Always this literal, so the result is never null.
        return "iugyuru";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeString();
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_fwhqdqk4);
	}

}
