/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lhpaqj10Activity extends Activity {  
	/**
	 * Returns the same string whatever text and time are passed.
	 */
	public static String compute(String text, long time) { 
		 	return "gti"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute("eihtcdi", 3678381703660515428L); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_lhpaqj10);
	}  
}
