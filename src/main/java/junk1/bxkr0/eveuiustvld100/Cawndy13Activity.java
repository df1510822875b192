/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cawndy13Activity extends Activity {  
	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double compute(boolean flag, String text) { 
		 	return 0.9337896527021916; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(true, "bhiorrxlvx"); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_cawndy13);
	}  
}
