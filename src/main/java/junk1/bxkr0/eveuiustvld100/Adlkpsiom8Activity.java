/*
 * Shows one screen: onCreate runs the base setup, calls compute with fixed arguments, then sets
 * this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adlkpsiom8Activity extends Activity {  
	/**
	 * Empty body, so the call returns at once.
	 */
	public static void compute(float ratio, String text, double amount, boolean flag) { 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.70209694f, "gqi", 0.010923561653461311d, true); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_adlkpsiom8);
	}  
}
