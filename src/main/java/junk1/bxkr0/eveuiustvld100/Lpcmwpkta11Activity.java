/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lpcmwpkta11Activity extends Activity {  
	/**
	 * Takes no input and returns a constant string.
	 */
	public static String compute() { 
		 	return "uskl"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_lpcmwpkta11);
	}  
}
