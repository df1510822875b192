/*
 * Shows one screen: onCreate runs the base setup and then sets this activity's layout, with no
 * other work.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uqgebm3Activity extends Activity {  
	  
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_uqgebm3);
	}  
}
