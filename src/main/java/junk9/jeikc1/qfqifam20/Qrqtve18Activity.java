/*
 * Activity that sets its layout on creation, then calls a void helper with two strings and two
 * numbers.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qrqtve18Activity extends Activity {

	public static void apply(String offset, double seed, float offset2, String text){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_qrqtve18);

         apply("echhl",0.5920461912484085,0.55085045F,"rqjnhreh");
	}

}
