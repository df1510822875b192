/*
 * Activity that calls a void helper with four fixed arguments during creation, then shows its
 * layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Accgigsmr15Activity extends Activity {

	public static void apply(String text, int count, float weight, float offset){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate goes first, because Activity throws if an override never calls it.
		super.onCreate(savedInstanceState);


         apply("xkjssuwp",331962524,0.24530232F,0.44865835F);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_accgigsmr15);
	}

}
