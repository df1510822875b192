/*
 * Activity that calls a one-flag void helper on creation, then sets its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ejmjs3Activity extends Activity {

	public static void apply(boolean enabled){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws if an override skips super.onCreate.
		super.onCreate(savedInstanceState);


         apply(false);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_ejmjs3);
	}

}
