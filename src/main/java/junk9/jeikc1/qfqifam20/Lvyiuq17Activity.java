/*
 * Activity that calls a void helper with an int, two flags and a float during creation, then sets
 * its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lvyiuq17Activity extends Activity {

	public static void apply(int weight, boolean flag, boolean enabled, float label){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity throws if an override leaves it out.
		super.onCreate(savedInstanceState);


         apply(1244972501,false,true,0.60615206F);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_lvyiuq17);
	}

}
